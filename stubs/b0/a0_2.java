// Stand-in for Compose animation's easing (obfuscated b0.a0_2).
package b0;

public interface a0_2 {
  float e(float fraction);
}
