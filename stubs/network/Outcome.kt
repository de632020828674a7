// Stand-in for the payments SDK's customer adapter outcome: a success or a failure with its message.
package network

interface Outcome

class OutcomeSuccess(val value: Any?) : Outcome

class OutcomeFailure(val error: Throwable, val message: String?) : Outcome
