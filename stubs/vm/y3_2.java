// Stand-in for the same-as-shipping element: checked flow c and label flow e.
package vm;

import kotlinx.coroutines.flow.MutableStateFlow;

public class y3_2 {
  public final MutableStateFlow<Object> c;
  public final Object e;

  public y3_2(MutableStateFlow<Object> checked, Object label) {
    this.c = checked;
    this.e = label;
  }
}
