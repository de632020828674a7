// Stand-in for Compose foundation's prefetch node (its lazy layout state D) under an obfuscated name.
package i0;

public class u0 {
  public final i0_2 D;

  public u0(i0_2 state) {
    D = state;
  }
}
