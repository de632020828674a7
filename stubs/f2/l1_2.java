// Stand-in for Compose layout's SubcomposeMeasureScope under its obfuscated name: composes each keyed
// slot on its own Composer and hands back the measurables its UI calls kept.
package f2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class l1_2 {
  public final Map<Object, w0.o_2> compositions = new LinkedHashMap<>();

  /** subcompose. */
  public List<m0_2> b0(Object slotId, Function2<Object, Object, Object> content) {
    w0.o_2 outer = w0.o_2.current;
    w0.o_2 composer = compositions.get(slotId);
    if (composer == null) {
      composer = new w0.o_2();
      compositions.put(slotId, composer);
    } else {
      composer.recompose();
    }
    content.invoke(composer, 0);
    w0.o_2.current = outer;
    List<m0_2> measurables = new ArrayList<>();
    for (w0.o_2.UiCall call : composer.calls) {
      for (Object arg : call.args) {
        if (arg instanceof m0_2) measurables.add((m0_2) arg);
      }
    }
    return measurables;
  }

  /** layout: the size this node reports, kept with its placement block. */
  public w0.o_2.UiCall Z(int width, int height, Map<?, ?> alignmentLines, Function1<?, ?> placement) {
    return new w0.o_2.UiCall("layout", width, height, placement);
  }
}
