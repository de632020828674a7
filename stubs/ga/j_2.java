// Stand-in for an obfuscated class of two roles: the 3-D Secure SDK's transaction set-up (the parts
// it is given) and Firestore's sync engine (i gives its state).
package ga;

import java.util.HashMap;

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
  public final State state = new State();

  public State i() {
    return state;
  }

  public static class State {
    public HashMap<Object, Object> c = new HashMap<>();
    public HashMap<Object, Object> d = new HashMap<>();
    public HashMap<Object, Object> f = new HashMap<>();
  }
}
