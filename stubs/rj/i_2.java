// Stand-in for the payments SDK's inline sign-up view model under an obfuscated name: its view state x, error
// I, configuration v, the section controller D and the email (A), phone (B) and name (C) controllers.
package rj;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class i_2 {
  public final w_2 v;
  public final MutableStateFlow<k_2> x;
  public final MutableStateFlow<qj.j_2> I = StateFlowKt.MutableStateFlow(new qj.j_2(null));
  public final io.sentry.internal.debugmeta.c_2 D;
  public final en.d3_2 A = new en.d3_2();
  public final en.m1_2 B = new en.m1_2();
  public final en.d3_2 C = new en.d3_2();

  public i_2(w_2 config, String merchantName, io.sentry.internal.debugmeta.c_2 section) {
    v = config;
    D = section;
    x = StateFlowKt.MutableStateFlow(new k_2(merchantName, false, uj.c_2.InputtingPrimaryField));
  }

  /** Shows the fields, or hides them. */
  public void toggleExpanded() {
    k_2 state = x.getValue();
    x.setValue(new k_2(state.b, !state.f, state.h));
  }
}
