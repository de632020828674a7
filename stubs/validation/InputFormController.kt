// Stand-in for the payments SDK's form controller: whether its inputs are validated yet.
package validation

import kotlinx.coroutines.flow.MutableStateFlow

class InputFormController(validate: Boolean) {
    class State(val validate: Boolean)

    val state = MutableStateFlow(State(validate))
}
