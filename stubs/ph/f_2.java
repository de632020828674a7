// Stand-in for the bank-linking SDK's shared component factory.
package ph;

public class f_2 {
  public static final f_2 a = new f_2();

  /** The shared component of the application: its two providers. */
  public Graph a(android.app.Application application) {
    return new Graph((dagger.internal.Provider<Object>) qn.d_2::new, (dagger.internal.Provider<Object>) qh.a0_2::new);
  }

  public static class Graph {
    public final Object a;
    public final Object b;

    public Graph(Object a, Object b) {
      this.a = a;
      this.b = b;
    }
  }
}
