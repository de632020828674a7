// Stand-in for Compose's Composer (obfuscated w0.o_2): runs every body (never skips), keeps remembered values in call order and hands out composition locals.
package w0;

import java.util.ArrayList;
import java.util.HashMap;

public class o_2 {
  public long T;
  public boolean S;
  public final ArrayList<Object> slots = new ArrayList<>();
  public final HashMap<j1_2, Object> provided = new HashMap<>();
  public final ArrayList<Object> nodes = new ArrayList<>();
  public y1_2 scope;
  private int slot;

  public Object M() {
    if (slot == slots.size()) slots.add(k_2.a);
    return slots.get(slot++);
  }

  public void j0(Object value) {
    slots.set(slot - 1, value);
  }

  public boolean d(int value) { return true; }
  public boolean f(Object value) { return true; }
  public boolean g(boolean value) { return true; }
  public boolean h(Object value) { return true; }
  public boolean B() { return false; }
  public void S() {}
  public void a0(int key) {}
  public void Y(int key) {}
  public void Z(int key) {}
  public void q(boolean end) {}
  public void c0() {}
  public void m0() {}

  public void k(Object factory) {
    nodes.add(((kotlin.jvm.functions.Function0<?>) factory).invoke());
  }

  public Object l() {
    return provided;
  }

  public Object j(j1_2 local) {
    return provided.containsKey(local) ? provided.get(local) : local.b;
  }

  public y1_2 s() {
    scope = new y1_2();
    return scope;
  }
}
