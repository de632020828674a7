// Stand-in for the payments SDK's BECS debit widget.
package widget

import android.widget.EditText
import android.widget.TextView

class BankAccountWidget(val viewBinding: Binding) {
    class Binding(val accountNumberLayout: Layout, val accountNumberEditText: AccountNumberField)

    class Layout(val view: TextView) {
        fun setHelperText(text: String?) {
            // Unlike TextInputLayout, this sets the hint, not helper text.
            view.hint = text
        }

        fun setHelperTextEnabled(enabled: Boolean) {
            view.isEnabled = enabled
        }
    }

    class AccountNumberField(val view: EditText) {
        var minLength: Int = 0
    }
}
