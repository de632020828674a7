// Stand-in for Compose's graphics layer scope (obfuscated p1.i0_2): its clip flag setter.
package p1;

public interface i0_2 {
  void c(boolean clip);
}
