package app.ui2

/** A field's trailing icon that opens the address search. */
data class SearchSuggestion(
    val iconRes: Int,
    val contentDescriptionRes: Int,
    val isTintable: Boolean,
    val onClick: () -> Any?,
)
