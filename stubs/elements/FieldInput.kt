// Stand-in for the payments SDK's field input: its text and whether it is complete.
package elements

class FieldInput(val text: String, private val complete: Boolean) {
    fun isValid(): Boolean = complete
}
