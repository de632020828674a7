// Stand-in for the bank-linking sheet's state: its args (a, also args), whether the activity was recreated, manifest, web auth status and view effect.
package lh;

public class u_2 {
  public final oi.d_2 a;
  public final Object args;
  public final boolean activityRecreated;
  public final Object manifest;
  public final t_2 webAuthFlowStatus;
  public final Object viewEffect;

  public u_2(Object args, boolean activityRecreated, Object manifest, t_2 webAuthFlowStatus, Object viewEffect) {
    this.a = (oi.d_2) args;
    this.args = args;
    this.activityRecreated = activityRecreated;
    this.manifest = manifest;
    this.webAuthFlowStatus = webAuthFlowStatus;
    this.viewEffect = viewEffect;
  }

  /** copy: the recreated flag, manifest, status and view effect given; the args kept. */
  public static u_2 a(u_2 state, boolean activityRecreated, Object manifest, t_2 webAuthFlowStatus, Object viewEffect, int defaults) {
    return new u_2(state.args, activityRecreated, manifest, webAuthFlowStatus, viewEffect);
  }
}
