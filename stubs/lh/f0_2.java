// Stand-in for the bank-linking sheet's view model: its state (c), sync (f), tracker holder (D), browser lookup (A), initial state (E), tracker (C) and logger (z).
package lh;

public class f0_2 {
  public static final Object H = new Object();
  public final Object[] parts;
  public final yq.z0_2 c;
  public final qh.z_2 f;
  public final oo.d_2 D;
  public final io.flutter.plugin.editing.k_2 A;
  public final u_2 E;
  public final mh.u_2 C;
  public final Object z;
  /** The attestation outcome; none is needed unless the host says otherwise. */
  public b0_2 attestation = a0_2.b;
  /** The result the sheet finished with. */
  public Object result;

  public f0_2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i,
      Object j, Object k, Object l, Object m, Object initialState, Object o) {
    this.parts = new Object[] {a, b, c, d, e, f, g, h, i, j, k, l, m, initialState, o};
    this.c = yq.o0_2.b(initialState);
    this.f = (qh.z_2) c;
    this.D = (oo.d_2) l;
    this.A = (io.flutter.plugin.editing.k_2) i;
    this.E = (u_2) initialState;
    this.C = (mh.u_2) k;
    this.z = j;
  }

  public Object initialState() {
    return parts[13];
  }

  /** The attestation step. */
  public static Object m(f0_2 viewModel, Object completion) {
    return viewModel.attestation;
  }

  /** Finishes with the result. */
  public static void n(f0_2 viewModel, Object result, int defaults) {
    viewModel.result = result;
  }
}
