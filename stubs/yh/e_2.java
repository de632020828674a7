// Stand-in for the payments SDK's bank-selection pane view model under an obfuscated name: its state flow d
// and the actions its screen calls (kept in order).
package yh;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class e_2 extends vi.p_2 {
  public final Object parent;
  public final MutableStateFlow<c_2> d = StateFlowKt.MutableStateFlow(new c_2(new vi.b_2<>()));
  public final List<String> actions = new ArrayList<>();

  public e_2(Object parent) {
    this.parent = parent;
  }

  public void onManualEntryClick() {
    actions.add("onManualEntryClick");
  }

  public kotlinx.coroutines.Job onSelectAnotherBank() {
    actions.add("onSelectAnotherBank");
    return kotlinx.coroutines.JobKt.Job(null);
  }
}
