// Stand-in for the string and hash helpers that the release build shares under this name.
package unnamed;

public final class ParcelUtil {
  private ParcelUtil() {}

  /** Appends value and suffix to builder and returns the whole text. */
  public static String concat(StringBuilder builder, String value, String suffix) {
    return builder.append(value).append(suffix).toString();
  }

  /** A data class's hash step for a Boolean: (hash + the Boolean's hash) times the multiplier. */
  public static int mixBoolean(int hash, int multiplier, boolean value) {
    return (hash + Boolean.hashCode(value)) * multiplier;
  }
}
