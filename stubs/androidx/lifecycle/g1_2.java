// Stand-in for AndroidX's ViewModel under its renamed name (an AAR class): a plain base class.
package androidx.lifecycle;

public class g1_2 {
  /** Its viewModelScope: work launched here runs at once on the caller's thread. */
  public final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
      kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getUnconfined()));
}
