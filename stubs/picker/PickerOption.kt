// Stand-in for the payments SDK's picker option (its label) under a recovered name.
package picker

class PickerOption(val label: String)
