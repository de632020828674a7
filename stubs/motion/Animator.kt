// Stand-in for an animatable value.
package motion

class Animator(var value: Float) {
    suspend fun animateTo(target: Float, spec: MotionSpec) {
        value = target
    }
}
