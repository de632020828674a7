// Stand-in for AndroidX's ViewModel under its renamed name (an AAR class): a ViewModel whose
// viewModelScope runs launched work at once on the caller's thread.
package androidx.lifecycle;

public class g1_2 extends ViewModel {
  public g1_2() {
    scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
        kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getUnconfined()));
  }
}
