// Stand-in for the bank-linking sheet's state.
package lh;

public class u_2 {
  public final Object args;
  public final boolean a;
  public final Object manifest;
  public final t_2 webAuthFlowStatus;
  public final Object viewEffect;

  public u_2(Object args, boolean a, Object manifest, t_2 webAuthFlowStatus, Object viewEffect) {
    this.args = args;
    this.a = a;
    this.manifest = manifest;
    this.webAuthFlowStatus = webAuthFlowStatus;
    this.viewEffect = viewEffect;
  }
}
