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
}
