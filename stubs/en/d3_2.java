// Stand-in for the payments SDK's text field controller under an obfuscated name: the field's text.
package en;

public class d3_2 {
  public final kotlinx.coroutines.flow.MutableStateFlow<String> a = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("");
}
