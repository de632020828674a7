// Stand-in for AndroidX's ActivityResultRegistry under a recovered name: keeps each registration by key.
package activityresult;

public class Registry {
  public final java.util.Map<String, ActivityLauncher> launchers = new java.util.LinkedHashMap<>();

  public ActivityLauncher register(String key, Object contract, ResultCallback callback) {
    ActivityLauncher launcher = new ActivityLauncher(key, contract, callback);
    launchers.put(key, launcher);
    return launcher;
  }
}
