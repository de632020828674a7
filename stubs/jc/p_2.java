// Stand-in for Firebase Auth's FirebaseUser under its obfuscated name: anonymous (q) and phone number (p).
package jc;

public abstract class p_2 {
  public abstract String p();

  public abstract boolean q();
}
