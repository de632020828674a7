// Stand-in for the Compose runtime's Recomposer (composition's scheduler), Composition and Animatable under recovered names.
package runtime

typealias RecomposerState = composition.SchedulerState

typealias Recomposer = composition.CompositionScheduler

class Composition {
    val recorded = mutableListOf<Any?>()

    fun record(value: Any?) {
        recorded.add(value)
    }
}

class AnimatableValue<T>(val value: T)
