// Stand-in for the bank-linking sheet's activity arguments.
package oi;

public class d_2 implements java.io.Serializable {
  public final Object configuration;

  public d_2(Object configuration) {
    this.configuration = configuration;
  }

  public Object e() {
    return configuration;
  }

  /** The elements session context: its link mode (e). */
  public SessionContext context;
  public SessionContext f() {
    return context;
  }
  public static class SessionContext implements java.io.Serializable {
    public final Object e;
    public SessionContext(Object linkMode) {
      this.e = linkMode;
    }
  }
}
