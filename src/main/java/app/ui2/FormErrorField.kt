package app.ui2

/** A field's error: its message and the message's format arguments. */
data class FormErrorField(val messageRes: Int, val formatArgs: Array<Any?>?)
