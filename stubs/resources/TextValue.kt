// Stand-in for the payments SDK's text value (a text to show) under a recovered name.
package resources

data class TextValue(val text: Any?)
