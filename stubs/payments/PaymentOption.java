// Stand-in for a payments-SDK model under a recovered name (only handed on).
package payments;

public class PaymentOption {}
