// Stand-in for the payments SDK's 3-D Secure web view starter factory: only its type is used here.
package auth;

public class PaymentAuthWebViewStarterFactory {
}
