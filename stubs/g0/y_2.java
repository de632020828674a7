// Stand-in for Compose foundation's ColumnScope instance under an obfuscated name.
package g0;

public final class y_2 {
  public static final y_2 a = new y_2();

  private y_2() {}
}
