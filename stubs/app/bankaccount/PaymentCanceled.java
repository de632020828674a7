// Stand-in for the payments SDK's canceled collect-bank-account result under a recovered name.
package app.bankaccount;

public class PaymentCanceled extends PaymentResult {}
