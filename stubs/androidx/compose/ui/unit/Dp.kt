// Stand-in for Compose UI's Dp unit and its Int.dp builder.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

val Int.dp: Dp
    get() = Dp(toFloat())
