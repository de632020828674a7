// Stand-in for Firebase Auth's user metadata under its obfuscated name: last sign-in (a) and creation (b) times.
package kc;

public class k_2 {
  public final long a;
  public final long b;

  public k_2(long lastSignInTimestamp, long creationTimestamp) {
    a = lastSignInTimestamp;
    b = creationTimestamp;
  }
}
