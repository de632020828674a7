// Stand-in for the platform's Java version holder.
package eq;

public final class a_2 {
  public static final Integer a = Runtime.version().feature();
}
