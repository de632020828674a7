// Stand-in for the payments SDK's rich-text helper under a recovered name: the text as it is.
package app.richtext

fun toRichText(text: String): CharSequence = text
