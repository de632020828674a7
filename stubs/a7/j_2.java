// Stand-in for the 3-D Secure SDK's app info (obfuscated a7.j_2): reads the app's package info.
package a7;

import android.content.Context;
import android.content.pm.PackageManager;

public class j_2 {
  public final String packageName;
  public final String versionName;
  public final app.coroutine.SdkWorkContext workContext;

  public j_2(Context context, app.coroutine.SdkWorkContext workContext)
      throws PackageManager.NameNotFoundException {
    this.packageName = context.getPackageName();
    this.versionName = context.getPackageManager().getPackageInfo(packageName, 0).versionName;
    this.workContext = workContext;
  }
}
