// Stand-in for AndroidX's ActivityResultRegistryOwner under a recovered name.
package activityresult;

public interface RegistryOwner {
  Registry getActivityResultRegistry();
}
