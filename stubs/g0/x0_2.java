// Stand-in for Compose foundation's row measure policy under an obfuscated name.
package g0;

public final class x0_2 {
  private x0_2() {}

  public static Object a(Object arrangement, Object alignment, w0.o_2 composer, int changed) {
    return arrangement;
  }
}
