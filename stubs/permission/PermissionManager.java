// Stand-in for the location plugin's permission manager: reads the location permissions that the
// manifest declares and their grant state, and asks the activity for them.
package permission;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import compat.PermissionCompat;
import errors.ErrorListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import permissionerrors.UndefinedPermissionException;

/**
 * Every refusal gives 1 in this stub. The plugin's own manager can also give 2, denied forever,
 * when the system will no longer show the permission prompt.
 */
public class PermissionManager {
  public static final int REQUEST_CODE = 109;
  private static final String FINE = "android.permission.ACCESS_FINE_LOCATION";
  private static final String COARSE = "android.permission.ACCESS_COARSE_LOCATION";
  private static final String BACKGROUND = "android.permission.ACCESS_BACKGROUND_LOCATION";

  private PermissionResultListener pendingResult;

  /** 1 denied, 3 while in use, 4 always. */
  public static int checkStatus(Context context) throws UndefinedPermissionException {
    List<String> declared = declared(context);
    boolean granted = false;
    for (String permission : declared) {
      granted |= PermissionCompat.checkSelfPermission(context, permission) == 0;
    }
    if (!granted) {
      return 1;
    }
    if (Build.VERSION.SDK_INT < 29) {
      return 4;
    }
    boolean background = hasDeclared(context, BACKGROUND)
        && PermissionCompat.checkSelfPermission(context, BACKGROUND) == 0;
    return background ? 4 : 3;
  }

  public void request(Activity activity, PermissionResultListener onResult, ErrorListener onError)
      throws UndefinedPermissionException {
    if (activity == null) {
      onError.onError(1);
      return;
    }
    int status = checkStatus(activity);
    if (status == 3 || status == 4) {
      onResult.onResult(status);
      return;
    }
    if (pendingResult != null) {
      onError.onError(6);
      return;
    }
    pendingResult = onResult;
    activity.requestPermissions(declared(activity).toArray(new String[0]), REQUEST_CODE);
  }

  /** The activity's permission answer; true when it was this manager's request. */
  public boolean onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    if (requestCode != REQUEST_CODE || pendingResult == null) {
      return false;
    }
    int status = 1;
    for (int i = 0; i < permissions.length; i++) {
      if (grantResults[i] == 0) {
        status = Math.max(status, BACKGROUND.equals(permissions[i]) ? 4 : 3);
      }
    }
    PermissionResultListener result = pendingResult;
    pendingResult = null;
    result.onResult(status);
    return true;
  }

  private static List<String> declared(Context context) throws UndefinedPermissionException {
    List<String> found = new ArrayList<>();
    for (String permission : new String[] {FINE, COARSE}) {
      if (hasDeclared(context, permission)) {
        found.add(permission);
      }
    }
    if (found.isEmpty()) {
      throw new UndefinedPermissionException();
    }
    return found;
  }

  private static boolean hasDeclared(Context context, String permission) {
    try {
      String[] requested = context.getPackageManager()
          .getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
      return requested != null && Arrays.asList(requested).contains(permission);
    } catch (PackageManager.NameNotFoundException e) {
      return false;
    }
  }
}
