// Stand-in for a payment method source.
package payments;

public interface PaymentMethodSource {
}
