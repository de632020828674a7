// Stand-in for the release build's string-concat helper.
package r8;

public final class StringUtils {
  public static String format(int value, String prefix, String suffix) {
    return prefix + value + suffix;
  }
}
