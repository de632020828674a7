// Stand-in for a renamed holder of five providers and the id of the screen they serve.
package androidx.lifecycle;

public class h1_2 {
  public final Object b;
  public final Object c;
  public final Object d;
  public final Object e;
  public final Object f;
  public final int id;

  public h1_2(Object b, Object c, Object d, Object e, Object f, int id) {
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
    this.id = id;
  }
}
