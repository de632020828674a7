// Stand-in for the payments SDK's primary button controller: the button state it holds.
package buttons;

public class PrimaryButtonController {
  public final Object state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
}
