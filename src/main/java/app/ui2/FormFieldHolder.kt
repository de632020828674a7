package app.ui2

/** A text (OTP) element: its identifier. */
open class FormFieldHolder(val identifier: FieldIdentifier)
