// Stand-in for Compose animation and foundation scroll pieces under recovered names: specs, transition and
// scroll states, and the effects that register with them.
package motion

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

typealias DisposableEffect = effects.DisposableEffect

open class AnimationResult

class SpringSpec(val dampingRatio: Float, val visibilityThreshold: Any?) : AnimationResult()

object AnimationFactory {
    /** spring(dampingRatio, stiffness default, visibilityThreshold); a 0 ratio keeps the default 1. */
    @JvmStatic
    fun spring(dampingRatio: Float, visibilityThreshold: Any?, defaults: Int): AnimationResult =
        SpringSpec(if (defaults and 1 != 0) 1f else dampingRatio, visibilityThreshold)
}

interface AnimationKey {
    fun initialState(): Any?

    fun targetState(): Any?
}

class ScrollDisposable(val kind: Int)

interface ScrollListener

interface ScrollObserver

class ScrollState {
    val children = mutableListOf<ScrollState>()
    val observers = mutableListOf<ScrollObserver>()
}

class ScrollJob(val state: ScrollState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

class TransitionHandle

class TransitionState(@JvmField val active: state.MutableState<Boolean>) {
    val handles = mutableListOf<TransitionHandle>()
}
