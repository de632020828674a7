// Stand-in for the payments SDK's disclosure text composable under a recovered name: keeps its call.
package disclosure;

public final class DisclosureText {
  public static void render(i1.p_2 modifier, Object title, Object body, w0.o_2 composer, int changed) {
    composer.keep("DisclosureText", title, body, modifier);
  }
}
