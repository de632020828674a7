// Stand-in for Compose layout's Measurable under its obfuscated name.
package f2;

public interface m0_2 {
  a1_2 u(long constraints);
}
