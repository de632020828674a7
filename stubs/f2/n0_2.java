// Stand-in for Compose UI's MeasurePolicy under its obfuscated name.
package f2;

public interface n0_2 {
  o0_2 e(l1_2 scope, java.util.List<?> measurables, long constraints);
}
