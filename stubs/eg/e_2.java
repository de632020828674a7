// Stand-in for the posted focus request.
package eg;

import android.view.View;

public class e_2 implements Runnable {
  public final View a;
  public final int b;

  public e_2(View view, int kind) {
    this.a = view;
    this.b = kind;
  }

  @Override
  public void run() {
    a.requestFocus();
  }
}
