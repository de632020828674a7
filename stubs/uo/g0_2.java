// Stand-in for the Firebase Auth plug-in's Pigeon multi-factor info: display name, enrollment
// time, factor id, uid, phone number.
package uo;

public class g0_2 {
  public String a;
  public Double b;
  public String c;
  public String d;
  public String e;
}
