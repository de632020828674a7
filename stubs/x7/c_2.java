// Stand-in for the bridge's context (obfuscated x7.c_2): the activity it is attached to.
package x7;

import androidx.fragment.app.FragmentActivity;

public class c_2 {
  public FragmentActivity a;

  public c_2(FragmentActivity activity) {
    this.a = activity;
  }

  public FragmentActivity getCurrentActivity() {
    return a;
  }
}
