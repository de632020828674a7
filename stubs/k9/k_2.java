// Stand-in for the payments SDK's details holder: the details flow d.
package k9;

import kotlinx.coroutines.flow.StateFlowKt;

public class k_2 {
  public final Object d;

  public k_2(Object details) {
    this.d = StateFlowKt.MutableStateFlow(details);
  }
}
