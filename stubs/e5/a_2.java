// Stand-in for AndroidX's empty CreationExtras.
package e5;

public final class a_2 {
  public static final c_2 b = new c_2() {};
}
