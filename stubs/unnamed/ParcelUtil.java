// Stand-in for the string and hash helpers that the release build shares under this name.
package unnamed;

public final class ParcelUtil {
  private ParcelUtil() {}

  /** The three parts joined. */
  public static String concat(String first, String value, String suffix) {
    return first + value + suffix;
  }

  /** Appends value and suffix to builder and returns the whole text. */
  public static String concat(StringBuilder builder, String value, String suffix) {
    return builder.append(value).append(suffix).toString();
  }

  /** Folds a flag into a data-class hash: (hash + flag's hash) times the multiplier. */
  public static int combineHash(int hash, int multiplier, boolean flag) {
    return (hash + Boolean.hashCode(flag)) * multiplier;
  }

  /** The same hash step under the other name its callers use. */
  public static int mixBoolean(int hash, int multiplier, boolean value) {
    return combineHash(hash, multiplier, value);
  }
}
