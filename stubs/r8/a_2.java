// Stand-in for the shared string-builder helper: appends text and a separator.
package r8;

public final class a_2 {
  public static String j(StringBuilder builder, String text, char separator) {
    return builder.append(text).append(separator).toString();
  }
}
