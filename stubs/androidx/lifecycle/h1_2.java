// Stand-in for a renamed holder of several roles: a context and an activity (get gives c), and five
// providers with the id of the screen they serve.
package androidx.lifecycle;

public class h1_2 {
  public Object b;
  public Object c;
  public Object d;
  public Object e;
  public Object f;
  public int id;

  public h1_2() {}

  public h1_2(Object b, Object c, Object d, Object e, Object f, int id) {
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.id = id;
  }

  public Object get() {
    return c;
  }
}
