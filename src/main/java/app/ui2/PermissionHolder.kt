package app.ui2

/** A checkbox element: its identifier. */
open class PermissionHolder(val identifier: FieldIdentifier)
