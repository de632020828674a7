// Stand-in for AndroidX's ViewModel: keeps the coroutine scope that viewModelScope makes.
package androidx.lifecycle;

public class ViewModel {
    public kotlinx.coroutines.CoroutineScope scope;

    protected void onCleared() {
    }
}
