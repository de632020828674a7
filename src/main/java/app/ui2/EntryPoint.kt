package app.ui2

/**
 * The address form: its country element, the fields for each country (and those for none), the
 * address type and whether places autocomplete is available, and the raw values the fields take;
 * its companion holds the keys of the address form's fields.
 */
class EntryPoint(
    @JvmField val countryElement: CountryElement,
    @JvmField val fieldsCache: FieldsCache,
    @JvmField val addressType: Any?,
    @JvmField val isPlacesAvailable: Boolean,
    @JvmField val rawValues: Map<FieldIdentifier, String?>,
) {
    class CountryElement(@JvmField val controller: Controller)

    class Controller(@JvmField val dropdown: Dropdown)

    /** The country dropdown: the value selected. */
    class Dropdown {
        var selected: String? = null

        fun selectValue(value: String) {
            selected = value
        }
    }

    class FieldsCache(
        @JvmField val fieldsByCountry: LinkedHashMap<String, List<FormField>?>,
        @JvmField val defaultFields: ArrayList<FormField>,
    )

    companion object {
        const val nameKey = "name"
        const val cityKey = "city"
        const val countryKey = "country"
        const val line1Key = "line1"
        const val line2Key = "line2"
        const val postalCodeKey = "postal_code"
        const val stateKey = "state"
        const val phoneKey = "phone"
    }
}
