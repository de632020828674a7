package app.ui2

/** The identifier of a form field (its key in the form's values). */
data class FieldIdentifier(val value: String) {
    companion object {
        @JvmField val Line1 = FieldIdentifier("line1")
    }
}
