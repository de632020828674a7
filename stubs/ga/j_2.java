// Stand-in for the 3-D Secure SDK's transaction set-up (obfuscated ga.j_2): the parts it is given.
package ga;

public class j_2 {
  public Object a;
  public Object b;
  public Object c;
  public Object d;
  public Object e;
  public Object f;
  public String v;
  public Object w;
  public Object x;
}
