package app.ui2

/** A form element that hands on its field entries: its identifier. */
open class FormFieldEntryHolder(val identifier: FieldIdentifier)
