// Stand-in for a state flow of one value under the release build's names: a MutableStateFlow that
// is also the app's DataFlow.
package android.support.v4.media.session

import kotlinx.coroutines.flow.MutableStateFlow

class ValueFlow(initial: Any?) : flow.DataFlow, MutableStateFlow<Any?> by MutableStateFlow(initial)
