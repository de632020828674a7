// Stand-in for Compose's Animatable.
package androidx.compose.animation.core

/** Holds a value; animateTo moves it to the target at once. */
class Animatable<T, V>(var value: T) {
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>) {
        value = targetValue
    }
}
