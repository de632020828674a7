package app.ui2

/** A text field controller whose config may offer address autocomplete. */
class AutocompleteField(@JvmField val config: Any?)
