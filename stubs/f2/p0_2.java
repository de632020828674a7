// Stand-in for Compose layout's MeasureScope under its obfuscated name.
package f2;

public interface p0_2 {
  e3.m getLayoutDirection();
}
