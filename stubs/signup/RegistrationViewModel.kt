// Stand-in for a sign-up view model.
package signup

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

class RegistrationViewModel(val viewState: MutableStateFlow<RegistrationState>, val lookupJob: Job) {
    val emailField = Field()
    val phoneField = Field()
    val nameField = Field()

    class Field {
        var value: Any? = null

        fun currentValue(): Any? = value
    }

    fun createInput(email: String, phone: String, name: String): Any = listOf(email, phone, name)
}
