// Stand-in for Firebase Auth's MultiFactorInfo under its obfuscated name.
package jc;

public abstract class u_2 {
  /** Uid. */
  public abstract String f();

  /** Display name. */
  public abstract String l();

  /** Enrollment time in seconds. */
  public abstract long p();

  /** Factor id. */
  public abstract String q();
}
