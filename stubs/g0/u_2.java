// Stand-in for Compose foundation's BoxWithConstraints scope under an obfuscated name.
package g0;

public class u_2 {
  public final f2.l1_2 a;
  public final long b;

  public u_2(f2.l1_2 scope, long constraints) {
    a = scope;
    b = constraints;
  }
}
