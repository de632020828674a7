// Stand-in for the payment sheet's processing states (payments SDK).
package app.sheet.state

sealed class ProcessingState

object ProcessingReset : ProcessingState()

object ProcessingStarted : ProcessingState()

class ProcessingFinished(@JvmField val onComplete: () -> Unit) : ProcessingState()
