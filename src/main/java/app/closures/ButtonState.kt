package app.closures

/** The primary button's state: ready, processing, or finished with the action to run after. */
sealed class ButtonState

object ButtonReady : ButtonState()

object ButtonProcessing : ButtonState()

class ButtonFinished(@JvmField val onComplete: () -> Unit) : ButtonState()
