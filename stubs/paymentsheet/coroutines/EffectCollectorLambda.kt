// Stand-in for the payments SDK's effect collectors.
package paymentsheet.coroutines

/** Hands each effect to the screen. */
class EffectCollectorLambda(val screen: EffectHandler, val argument: Any?, val completion: Any?, val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(effect: Any?) {
        screen.onEffect(effect)
    }
}
