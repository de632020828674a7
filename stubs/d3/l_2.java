// Stand-in for Compose text's TextDecoration (a bit mask: 1 underline, 2 line-through) under its obfuscated name.
package d3;

public final class l_2 {
  /** None. */
  public static final l_2 b = new l_2(0);

  public final int a;

  public l_2(int mask) {
    a = mask;
  }
}
