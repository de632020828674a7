// Stand-in for the payments SDK's Link sign-up form controller.
package uj

/** The Link sign-up form: its state and the values it looked up. */
class InputFormController(val config: Config) {
    class Config(val initialValues: InitialValues)

    class InitialValues(val primaryValue: String?)

    var current: InputState? = null
    var primaryValueChanged = false
    val lookups = ArrayList<String>()
    var resets = 0

    fun reset(a: Any?, b: Any?) {
        resets++
    }

    fun setState(state: InputState) {
        current = state
    }

    companion object {
        const val INPUT_DEBOUNCE_MILLIS = 1000L

        @JvmStatic
        fun lookupPrimaryValue(controller: InputFormController, value: String) {
            controller.lookups.add(value)
        }
    }
}
