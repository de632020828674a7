// Stand-in for the payments SDK's form field entry (a value and whether it is complete) under a recovered name.
package entry

data class FieldEntry(val value: String, val isComplete: Boolean)
