// Stand-in for AndroidX's viewModelScope: the view model's scope, made on first use; its work
// starts on the caller's thread.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

val ViewModel.viewModelScope: CoroutineScope
    get() = scope ?: CoroutineScope(SupervisorJob() + Dispatchers.Unconfined).also { scope = it }
