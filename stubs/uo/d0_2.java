// Stand-in for the Firebase Auth plug-in's Pigeon credential: provider, sign-in method, token, access token.
package uo;

public class d0_2 {
  public String a;
  public String b;
  public Long c;
  public String d;
}
