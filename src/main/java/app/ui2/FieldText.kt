package app.ui2

/** A text field of the address form, run by its controller. */
abstract class FieldText(@JvmField val controller: Any?) : FormField
