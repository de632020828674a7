// Stand-in for Compose helpers: autofill hints of a content type and a Row that runs its content.
package v9;

import kotlin.jvm.functions.Function2;

public final class b_2 {
  public static String[] N(Object contentType) {
    return contentType instanceof j1.q_2 ? ((j1.q_2) contentType).a : null;
  }

  @SuppressWarnings("unchecked")
  public static void j(Object content, w0.o_2 composer, int changed) {
    ((Function2<Object, Object, Object>) content).invoke(composer, changed);
  }
}
