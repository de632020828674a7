// Stand-in for the payments SDK's collect-bank-account result under a recovered name.
package app.bankaccount;

public abstract class PaymentResult {}
