// Stand-in for AndroidX's ActivityResultLauncher under a recovered name: the registration it was made by.
package activityresult;

public class ActivityLauncher {
  public final String key;
  public final Object contract;
  public final ResultCallback callback;

  public ActivityLauncher(String key, Object contract, ResultCallback callback) {
    this.key = key;
    this.contract = contract;
    this.callback = callback;
  }
}
