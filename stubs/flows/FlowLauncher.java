// Stand-in for the payments SDK's launch helper: runs the block in the view model's scope, then the callback.
package flows;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FlowLauncher {
  @SuppressWarnings({"unchecked", "rawtypes"})
  public static kotlinx.coroutines.Job launch(androidx.lifecycle.g1_2 owner, Function2 block, Function1 onCompletion) {
    kotlinx.coroutines.Job job = vq.d0_2.w(androidx.lifecycle.b1_2.i(owner), null, block, 3);
    job.invokeOnCompletion(onCompletion);
    return job;
  }
}
