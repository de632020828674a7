package app.parcel

// The payment sheet's appearance, as PaymentSheetHelpers.parseAppearance builds it from the
// bundle the Dart side sends.

/** Colours of one mode: primary, background, component background, border, divider, component
 * text, primary text, secondary text, placeholder text, icon, error. */
data class i1_2(
    @JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int,
    @JvmField val e: Int, @JvmField val f: Int, @JvmField val v: Int, @JvmField val w: Int,
    @JvmField val x: Int, @JvmField val y: Int, @JvmField val z: Int,
) {
    companion object {
        @JvmField
        val A = i1_2(
            0xFF0074D4.toInt(), 0xFFFFFFFF.toInt(), 0xFFFFFFFF.toInt(), 0x33787880, 0x33787880,
            0xFF000000.toInt(), 0xFF000000.toInt(), 0x99000000.toInt(), 0x993C3C43.toInt(),
            0x99000000.toInt(), 0xFFDF1B41.toInt()
        )

        @JvmField
        val B = i1_2(
            0xFF0A84FF.toInt(), 0xFF1C1C1E.toInt(), 0xFF2C2C2E.toInt(), 0xFF48484A.toInt(),
            0xFF48484A.toInt(), 0xFFFFFFFF.toInt(), 0xFFFFFFFF.toInt(), 0x99FFFFFF.toInt(),
            0x61FFFFFF, 0x99FFFFFF.toInt(), 0xFFFF453A.toInt()
        )
    }
}

/** Corner radius and border width, in dp. */
data class d2_2(@JvmField val a: Float, @JvmField val b: Float) {
    companion object {
        @JvmField
        val c = d2_2(6.0f, 1.0f)
    }
}

/** Font size scale and font resource (null for the system font). */
data class e2_2(@JvmField val a: Float, @JvmField val b: Int?) {
    companion object {
        @JvmField
        val c = e2_2(1.0f, null)
    }
}

/** Primary button colours: background (null for the primary colour), text, border, success
 * background, success text. */
data class z1_2(
    @JvmField val a: Int?, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int,
    @JvmField val e: Int,
) {
    companion object {
        @JvmField
        val f = z1_2(null, 0xFFFFFFFF.toInt(), 0, 0xFF24B47E.toInt(), 0xFFFFFFFF.toInt())

        @JvmField
        val v = z1_2(null, 0xFFFFFFFF.toInt(), 0, 0xFF24B47E.toInt(), 0xFFFFFFFF.toInt())
    }
}

/** Primary button typography: font size in sp and font resource. */
data class c2_2(@JvmField val a: Int, @JvmField val b: Int?)

/** Primary button: light and dark colours, shape and typography. */
data class y1_2(
    @JvmField val a: z1_2 = z1_2.f,
    @JvmField val b: z1_2 = z1_2.v,
    @JvmField val c: gl.b2_2 = gl.b2_2(null, null),
    @JvmField val d: c2_2? = null,
)

/** The whole appearance: light colours, dark colours, shapes, typography, primary button. */
data class y0_2(
    @JvmField val a: i1_2, @JvmField val b: i1_2, @JvmField val c: d2_2, @JvmField val d: e2_2,
    @JvmField val e: y1_2,
)

/** When the address is collected. */
enum class a1_2 { Automatic, Never, Full }

/** When a billing field is collected. */
enum class b1_2 { Automatic, Never, Always }

/** Billing details collection: name a, phone b, email c, address d. */
data class c1_2(
    @JvmField val a: b1_2 = b1_2.Automatic,
    @JvmField val b: b1_2 = b1_2.Automatic,
    @JvmField val c: b1_2 = b1_2.Automatic,
    @JvmField val d: a1_2 = a1_2.Automatic,
)
