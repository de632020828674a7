package app.ui2

/**
 * The address form: its country element, the fields for each country (and those for none), the
 * address type and whether places autocomplete is available, and the raw values the fields take.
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
}
