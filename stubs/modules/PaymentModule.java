// Stand-in for the payments SDK's payment Dagger module: only its type is read here.
package modules;

public class PaymentModule {
}
