// Stand-in for the payments SDK's payment dispatch: only its type is used here.
package app.payments.dispatch;

public class PaymentDispatch {
}
