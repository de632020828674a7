// Stand-in for the shared string-builder helper (appends text and a separator) and the no-branch error.
package r8;

public final class a_2 {
  public static String j(StringBuilder builder, String text, char separator) {
    return builder.append(text).append(separator).toString();
  }

  /** The error of a when with no matching branch, after closing the composer's group. */
  public static RuntimeException c(int key, w0.o_2 composer, boolean end) {
    composer.Z(key);
    composer.q(end);
    return new kotlin.NoWhenBranchMatchedException();
  }
}
