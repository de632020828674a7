// Stand-in for the payments SDK's annotated-string helper under a recovered name: the text as it is.
package text

fun annotated(text: String): CharSequence = text
