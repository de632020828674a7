// Stand-in for the payments SDK's theme composition locals under a recovered name: default typography and colours.
package theme

/** The body text style: a TextStyle (s2.o0_2) of its colour and size in sp. */
data class BodyStyle(val color: Long, val fontSize: Float) :
    s2.o0_2(color, 0x100000000L or (fontSize.toRawBits().toLong() and 0xFFFFFFFFL))

class Typography(val body: BodyStyle)

class Colors(val textSecondary: Long)

object ThemeLocals {
    val LocalTypography: w0.i2_2<Typography> = w0.i2_2 { Typography(BodyStyle(0xFF30313DL shl 32, 16f)) }
    val LocalColors: w0.i2_2<Colors> = w0.i2_2 { Colors(0xFF6A7383L shl 32) }
}
