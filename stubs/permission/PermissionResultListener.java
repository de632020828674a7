// Stand-in for the location plugin's permission result callback; the status is numbered from 1
// (denied, denied forever, while in use, always).
package permission;

public interface PermissionResultListener {
  void onResult(int status);
}
