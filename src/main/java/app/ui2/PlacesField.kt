package app.ui2

import kotlinx.coroutines.flow.MutableStateFlow

/** The address line's config with places autocomplete: the trailing icon it shows. */
class PlacesField {
    @JvmField val trailingIcon = MutableStateFlow<SearchSuggestion?>(null)
}
