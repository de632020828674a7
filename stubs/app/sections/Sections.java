// Stand-in for the payments SDK's section composable: keeps its call.
package app.sections;

public final class Sections {
  private Sections() {}

  public static void section(kotlin.jvm.functions.Function3<Object, Object, Object, Object> body, i1.p_2 modifier, jq.c_2 onFourth, jq.c_2 onThird, w0.o_2 composer, int changed) {
    composer.keep("Section", body, modifier, onFourth, onThird);
  }
}
