// Stand-in for Compose's Composer.Empty marker (obfuscated w0.k_2.a).
package w0;

public final class k_2 {
  public static final Object a = new Object();
}
