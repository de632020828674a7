// Stand-in for Compose's string, error and focus-requester helpers.
package j1;

public final class a_2 {
  public static StringBuilder k(String text) {
    return new StringBuilder(text);
  }

  public static IllegalStateException d(String message) {
    return new IllegalStateException(message);
  }

  public static String g(String a, String b, String c) {
    return a + b + c;
  }

  public static String h(String a, String b, String c, String d, String e) {
    return a + b + c + d + e;
  }

  /** remember { FocusRequester() }: made and kept in the slot read last. */
  public static n1.r_2 l(w0.o_2 composer) {
    n1.r_2 requester = new n1.r_2();
    composer.j0(requester);
    return requester;
  }

  /** The error for a value that a never-ending call returned. */
  public static RuntimeException c(Object value) {
    return new IllegalStateException("Unexpected return: " + value);
  }
}
