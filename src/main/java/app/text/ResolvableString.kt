package app.text

/** A text that resolves against a Context when shown: the payments SDK's name for DisplayText. */
interface ResolvableString : DisplayText
