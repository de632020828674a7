// Stand-in for the payments SDK's phone number controller under an obfuscated name: the number entered.
package en;

public class m1_2 {
  public final kotlinx.coroutines.flow.MutableStateFlow<String> a = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("");
}
