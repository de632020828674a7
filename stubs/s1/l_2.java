// Stand-in for Compose graphics' layer view (a View that carries the outline its layer computed) under its obfuscated name.
package s1;

import android.content.Context;
import android.graphics.Outline;
import android.view.View;

public class l_2 extends View {
  public Outline e;

  public l_2(Context context) {
    super(context);
  }
}
