// Stand-in for Firebase Auth's ActionCodeSettings.Builder under its obfuscated name.
package jc;

public class b_2 {
  public Boolean a;
  public Boolean b;
  public String c;
  public String d;
  public String e;
  public String f;
  public String g;
  public String h;
}
