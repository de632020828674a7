// Stand-in for Compose UI's Modifier under its obfuscated name: a chain of elements kept as data.
package i1;

public interface p_2 {
  /** then. */
  default p_2 h(p_2 other) {
    return m.chain(this, other);
  }
}
