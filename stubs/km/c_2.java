// Stand-in for the 3-D Secure SDK's error reporter (obfuscated km.c_2): its context and environment.
package km;

import android.content.Context;

public class c_2 {
  public final Context context;
  public final nm.n0_2 environment;

  public c_2(Context context, Object config, Object logger, nm.n0_2 environment, int defaults) {
    this.context = context;
    this.environment = environment;
  }
}
