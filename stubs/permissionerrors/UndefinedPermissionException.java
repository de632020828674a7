// Stand-in for the location plugin's error: the manifest declares no location permission.
package permissionerrors;

public class UndefinedPermissionException extends Exception {
  public UndefinedPermissionException() {
    super("No location permissions are declared in the manifest.");
  }
}
