// Stand-in for the payments SDK's details holder: the details flow d.
package k9;

import kotlinx.coroutines.flow.StateFlowKt;

public class k_2 {
  public final Object d;
  public k_2 next;

  public k_2(Object details) {
    this.d = StateFlowKt.MutableStateFlow(details);
  }

  /** Compose text's typeface dirty tracker: the typeface the resolve result holds now, and the tracker before it. */
  public k_2(Object resolveResult, k_2 next) {
    this.d = ((androidx.compose.runtime.State<?>) resolveResult).getValue();
    this.next = next;
  }
}
