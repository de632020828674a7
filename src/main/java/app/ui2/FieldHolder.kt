package app.ui2

/** A form element that has an identifier. */
interface FieldHolder {
    fun identifier(): FieldIdentifier
}
