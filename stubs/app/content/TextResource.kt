// Stand-in for the payments SDK's text resource (a text to show) under a recovered name.
package app.content

data class TextResource(val text: Any?)
