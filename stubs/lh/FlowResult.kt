// Stand-in for the bank-linking flow results (a sealed family, one file).
package lh

sealed class FlowResult

object FlowCompleted : FlowResult()

class FlowFailed(val error: Throwable) : FlowResult()

class FlowSucceeded(val payload: Any?) : FlowResult()
