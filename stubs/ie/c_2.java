// Stand-in for Firebase's global library version registrar (obfuscated ie.c_2), shared once made.
package ie;

public class c_2 {
  public static volatile c_2 c;

  public c_2(int kind) {}
}
