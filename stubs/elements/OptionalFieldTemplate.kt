// Stand-in for the payments SDK's condensed address field type: autocomplete key, countries, phone mode, place action.
package elements

data class OptionalFieldTemplate(
    val autocompleteKey: String?,
    val autocompleteCountries: Set<String>?,
    val phoneMode: PaymentSheetFieldMode,
    val onPlaceSelected: () -> Unit,
)
