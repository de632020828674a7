// Stand-in for the Kotlin stdlib's string-building helper under a recovered name.
package helpers;

public final class Strings {
  private Strings() {}

  public static String concat(String... parts) {
    return String.join("", parts);
  }
}
