// Stand-in for AndroidX's view-tree owner lookups: owners set as the view's tags.
package androidx.lifecycle;

import android.view.View;

public final class b1_2 {
  public static b0_2 e(View view) {
    for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
      if (v.getTag() instanceof b0_2) return (b0_2) v.getTag();
    }
    return null;
  }

  public static o1_2 f(View view) {
    for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
      if (v.getTag() instanceof o1_2) return (o1_2) v.getTag();
    }
    return null;
  }
}
