// Stand-in for the payments SDK's base sheet view model: metadata y, flows A and B, reporters J and c.
package dm;

import kotlinx.coroutines.flow.MutableStateFlow;

public class d_2 {
  public MutableStateFlow<Object> y;
  public Object A;
  public Object B;
  public jl.c_2 J;
  public jl.a_2 c;
  public Object code;

  public Object h() {
    return code;
  }
}
