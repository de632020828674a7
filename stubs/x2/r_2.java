// Stand-in for Compose text input's OffsetMapping under an obfuscated name.
package x2;

public interface r_2 {
  /** originalToTransformed. */
  int r(int offset);
}
