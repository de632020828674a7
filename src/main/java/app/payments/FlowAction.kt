package app.payments

/** How a Link flow ended. */
sealed class FlowAction

class FlowCompleted : FlowAction()

class FlowCanceled : FlowAction()

class FlowFailed(@JvmField val error: Throwable) : FlowAction()
