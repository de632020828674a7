// Stand-in for Firebase Auth's AuthCredential under its obfuscated name: provider (p) and sign-in method (q).
package jc;

public abstract class e_2 {
  public abstract String p();

  public abstract String q();
}
