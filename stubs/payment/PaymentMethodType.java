// Stand-in for the payments SDK's payment method types (none known here).
package payment;

public enum PaymentMethodType {
    ;

    public String value;
}
