// Stand-in for the payments SDK's effect-handling screens.
package paymentsheet.coroutines

/** A screen that handles its view model's effects. */
interface EffectHandler {
    fun onEffect(effect: Any?)
}
