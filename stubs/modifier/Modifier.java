// Stand-in for Compose UI's Modifier under a recovered name; i1.m implements it.
package modifier;

public interface Modifier extends i1.p_2 {
  /** This chain followed by other, kept as one more element. */
  default Modifier then(Modifier other) {
    return i1.m.then(this, "then", other);
  }
}
