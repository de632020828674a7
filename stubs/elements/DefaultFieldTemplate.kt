// Stand-in for the payments SDK's full address field type: autocomplete key, countries, phone mode, place action.
package elements

data class DefaultFieldTemplate(
    val autocompleteKey: String?,
    val autocompleteCountries: Set<String>?,
    val phoneMode: PaymentSheetFieldMode,
    val onPlaceSelected: () -> Unit,
)
