package app.ui2

/** A field of the address form: its identifier, and the raw values it takes its own from. */
interface FormField : FieldHolder {
    fun setRawValue(rawValues: Map<FieldIdentifier, String?>)
}
