// Stand-in for an activity that takes callbacks.
package app.host;

public class CallbackActivity {
}
