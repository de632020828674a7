// Stand-in for the React Native bridge's payment launcher fragment.
package stripebridge;

public class PaymentLauncherFragment {
    public Promise promise;
    public Object reactContext;

    public interface Promise {
        void resolve(Object value);
    }
}
