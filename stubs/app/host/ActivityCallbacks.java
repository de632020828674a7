// Stand-in for activity lifecycle callbacks.
package app.host;

public class ActivityCallbacks {
    public final CallbackActivity activity;

    public ActivityCallbacks(CallbackActivity activity) {
        this.activity = activity;
    }
}
