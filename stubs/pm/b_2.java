// Stand-in for the 3-D Secure SDK's shared instance holder (obfuscated pm.b_2).
package pm;

public final class b_2 {
  public static final b_2 a = new b_2();
}
