// Stand-in for the Firebase Auth plug-in's Pigeon user credential: user, additional info, credential.
package uo;

public class l0_2 {
  public m0_2 a;
  public c0_2 b;
  public d0_2 c;
}
