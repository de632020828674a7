// Stand-in for androidx.lifecycle's ViewModel and its scope.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

abstract class ViewModel {
    internal val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)
}

/** The view model's own scope; its work starts on the caller's thread. */
val ViewModel.viewModelScope: CoroutineScope
    get() = scope
