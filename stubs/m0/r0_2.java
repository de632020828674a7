// Stand-in for Compose foundation's BasicText (annotated) under an obfuscated name: keeps its call.
package m0;

import android.view.KeyEvent;
import java.util.List;

public final class r0_2 {
  private r0_2() {}

  public static void a(s2.c_2.Built text, i1.p_2 modifier, s2.o0_2 style, Object onTextLayout, int overflow,
      boolean softWrap, int maxLines, int minLines, Object inlineContent, Object color, w0.o_2 composer, int changed,
      int defaults) {
    composer.keep("Text", text.text, modifier, style, maxLines);
  }
    public static boolean l(int keyCode, KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    /** The placeables whose measure results the layout holds, or none yet. */
    public static List<?> m(List<?> measurables, Object layout) {
        return layout == null ? null : measurables;
    }
}
