// Stand-in for the Kotlin stdlib's listOf under a recovered name.
package util;

public final class RectUtils {
  private RectUtils() {}

  public static <T> java.util.List<T> listOf(T item) {
    return java.util.Collections.singletonList(item);
  }
}
