// Stand-in for Compose's string and error helpers.
package j1;

public final class a_2 {
  public static StringBuilder k(String text) {
    return new StringBuilder(text);
  }

  public static IllegalStateException d(String message) {
    return new IllegalStateException(message);
  }
  /** The error for a value that a never-ending call returned. */
  public static RuntimeException c(Object value) {
    return new IllegalStateException("Unexpected return: " + value);
  }
}
