// Stand-in for a content description of the Compose libraries or payments SDK under a recovered name; only handed on here.
package resources;

public class PaymentMethodList {}
