// Stand-in for the payments SDK's storage module: provides the context that storage work runs on.
package config

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

class StorageModule {
    fun workContext(): CoroutineContext = object : CoroutineContext by Dispatchers.IO {}
}
