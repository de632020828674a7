// Stand-in for the payments SDK's header title composable under a recovered name: keeps its call.
package headers;

public final class HeaderTexts {
  public static void title(String text, w0.o_2 composer, int changed) {
    composer.keep("Title", text);
  }
}
