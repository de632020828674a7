// Stand-in for the 3-D Secure SDK's device data collector (obfuscated im.e_2).
package im;

import android.content.Context;

public class e_2 {
  public final Context context;
  public final a7.j_2 appInfo;
  public final nm.o0_2 store;

  public e_2(Context context, a7.j_2 appInfo, nm.o0_2 store) {
    this.context = context;
    this.appInfo = appInfo;
    this.store = store;
  }
}
