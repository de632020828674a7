// Stand-in for the payments SDK's consent body composable under an obfuscated name: keeps its call.
package r0;

public final class r3_2 {
  private r3_2() {}

  public static void f(Object body, Object onClick, Object title, Object footer, i1.p_2 modifier, w0.o_2 composer,
      int changed) {
    composer.keep("ConsentBody", body, onClick, title, footer);
  }
}
