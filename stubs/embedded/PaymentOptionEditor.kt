// Stand-in for the payments SDK's embedded option editor: keeps the state it was set to.
package embedded

class PaymentOptionEditor {
    val state = State()

    class State {
        var value: Any? = null
        var confirmed = false

        fun set(value: Any?, confirmed: Boolean) {
            this.value = value
            this.confirmed = confirmed
        }
    }
}
