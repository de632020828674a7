// Stand-in for the Compose layout node end helper under an obfuscated name.
package oo;

public final class b_2 {
  private b_2() {}

  public static void o(w0.o_2 composer, boolean a, boolean b, boolean c) {}
}
