// Stand-in for the payments SDK's sheet theme locals under recovered names: default typography and colours.
package app.theme

data class SheetTextStyle(val color: Long, val textAlign: Any?)

class SheetTypography(val body: SheetTextStyle)

class SheetColors(val textSecondary: Long)

val LocalSheetTypography: w0.i2_2<SheetTypography> = w0.i2_2 { SheetTypography(SheetTextStyle(0xFF30313DL shl 32, null)) }

val LocalSheetColors: w0.i2_2<SheetColors> = w0.i2_2 { SheetColors(0xFF6A7383L shl 32) }
