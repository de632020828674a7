// Stand-in for the payments SDK's screen parts (title, body, buttons) under an obfuscated name: keep their calls.
package sk;

public final class o_2 {
  private o_2() {}

  public static void e(j_2 state, w0.o_2 composer, int changed) {
    composer.keep("Title", state);
  }

  public static void a(j_2 state, w0.o_2 composer, int changed) {
    composer.keep("Body", state);
  }

  public static void b(j_2 state, Object primary, Object secondary, w0.o_2 composer, int changed) {
    composer.keep("Buttons", state, primary, secondary);
  }
}
