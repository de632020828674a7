// Stand-in for the Firebase Auth plug-in's Pigeon action code settings: url, dynamic link domain,
// handle in app, iOS bundle, Android package, install app, minimum version, link domain.
package uo;

public class b0_2 {
  public String a;
  public String b;
  public Boolean c;
  public String d;
  public String e;
  public Boolean f;
  public String g;
  public String h;
}
