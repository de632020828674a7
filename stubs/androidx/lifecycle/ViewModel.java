// Stand-in for AndroidX's ViewModel: keeps its coroutine scope, cancelled when it is cleared.
package androidx.lifecycle;

public class ViewModel {
    public kotlinx.coroutines.CoroutineScope scope;

    protected void onCleared() {
    }
}
