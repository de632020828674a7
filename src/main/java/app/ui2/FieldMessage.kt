package app.ui2

/** A message a form field shows, as a string resource id. */
data class FieldMessage(val errorMessage: Int)
