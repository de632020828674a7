package app.text

/** A text a sheet shows as it is given. */
data class TextResource(val text: CharSequence)
