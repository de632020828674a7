// Stand-in for Compose's string and error helpers.
package j1;

public final class a_2 {
  public static StringBuilder k(String text) {
    return new StringBuilder(text);
  }

  public static IllegalStateException d(String message) {
    return new IllegalStateException(message);
  }
}
