// Stand-in for the payments SDK's reference dispatcher: only its type is used here.
package app.payments.dispatch;

public class ReferenceDispatcher {
}
