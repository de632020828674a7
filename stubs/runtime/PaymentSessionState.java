// Stand-in for a Compose composition-local state.
package runtime;

public class PaymentSessionState {
}
