// Stand-in for the payments SDK's shipping info widget.
package widget

import android.view.View
import country.CountryId

class AddressWidget(val postalCodeEditText: PostalCodeField, val postalCodeContainer: View) {
    var country: CountryId? = null

    fun applyCountry(countryId: CountryId) {
        country = countryId
    }

    class PostalCodeField(val view: android.widget.EditText) {
        var shouldShowError: Boolean = false

        fun setText(text: String?) {
            view.setText(text)
        }
    }
}
