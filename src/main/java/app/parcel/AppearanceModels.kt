package app.parcel

import android.os.Parcel
import android.os.Parcelable

// The payment sheet's appearance, as PaymentSheetHelpers.parseAppearance builds it from the
// bundle the Dart side sends.

/** Colours of one mode: primary, background, component background, border, divider, component
 * text, primary text, secondary text, placeholder text, icon, error. */
data class i1_2(
    @JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int,
    @JvmField val e: Int, @JvmField val f: Int, @JvmField val v: Int, @JvmField val w: Int,
    @JvmField val x: Int, @JvmField val y: Int, @JvmField val z: Int,
) : SheetParcel() {
    override fun writeToParcel(dest: Parcel, flags: Int) = listOf(a, b, c, d, e, f, v, w, x, y, z).forEach { dest.writeInt(it) }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<i1_2> = creator(19)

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
data class d2_2(@JvmField val a: Float, @JvmField val b: Float) : SheetParcel() {
    override fun writeToParcel(dest: Parcel, flags: Int) { dest.writeFloat(a); dest.writeFloat(b) }

    companion object {
        @JvmField val CREATOR = creatorOf { d2_2(it.readFloat(), it.readFloat()) }

        @JvmField
        val c = d2_2(6.0f, 1.0f)
    }
}

/** Font size scale and font resource (null for the system font). */
data class e2_2(@JvmField val a: Float, @JvmField val b: Int?) : SheetParcel() {
    override fun writeToParcel(dest: Parcel, flags: Int) { dest.writeFloat(a); dest.optionalInt(b) }

    companion object {
        @JvmField val CREATOR = creatorOf { e2_2(it.readFloat(), it.readOptionalInt()) }

        @JvmField
        val c = e2_2(1.0f, null)
    }
}

/** Primary button colours: background (null for the primary colour), text, border, success
 * background, success text. */
data class z1_2(
    @JvmField val a: Int?, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: Int,
    @JvmField val e: Int,
) : SheetParcel() {
    override fun writeToParcel(dest: Parcel, flags: Int) { dest.optionalInt(a); listOf(b, c, d, e).forEach { dest.writeInt(it) } }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<z1_2> = creator(29)

        @JvmField
        val f = z1_2(null, 0xFFFFFFFF.toInt(), 0, 0xFF24B47E.toInt(), 0xFFFFFFFF.toInt())

        @JvmField
        val v = z1_2(null, 0xFFFFFFFF.toInt(), 0, 0xFF24B47E.toInt(), 0xFFFFFFFF.toInt())
    }
}

/** Primary button typography: font size in sp and font resource. */
data class c2_2(@JvmField val a: Int, @JvmField val b: Int?) : SheetParcel() {
    // A primary button may have no typography: its parcel form starts with a presence int.
    override fun writeToParcel(dest: Parcel, flags: Int) { dest.writeInt(1); dest.writeInt(a); dest.optionalInt(b) }

    companion object {
        @JvmField val CREATOR = creatorOf { if (it.readInt() == 0) null else c2_2(it.readInt(), it.readOptionalInt()) }
    }
}

/** Primary button: light and dark colours, shape and typography. */
data class y1_2(
    @JvmField val a: z1_2 = z1_2.f,
    @JvmField val b: z1_2 = z1_2.v,
    @JvmField val c: gl.b2_2 = gl.b2_2(null, null),
    @JvmField val d: c2_2? = null,
) : SheetParcel() {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        a.writeToParcel(dest, flags); b.writeToParcel(dest, flags); c.writeToParcel(dest, flags)
        if (d == null) dest.writeInt(0) else d.writeToParcel(dest, flags)
    }

    companion object { @JvmField val CREATOR: Parcelable.Creator<y1_2> = creator(28) }
}

/** The whole appearance: light colours, dark colours, shapes, typography, primary button, embedded style. */
data class y0_2(
    @JvmField val a: i1_2, @JvmField val b: i1_2, @JvmField val c: d2_2, @JvmField val d: e2_2,
    @JvmField val e: y1_2, @JvmField val f: ViewHolder = ViewHolder(null),
) : SheetParcel() {
    override fun writeToParcel(dest: Parcel, flags: Int) = listOf(a, b, c, d, e, f).forEach { it.writeToParcel(dest, flags) }

    companion object { @JvmField val CREATOR: Parcelable.Creator<y0_2> = creator(8) }
}

/** When the address is collected. */
enum class a1_2 { Automatic, Never, Full }

/** When a billing field is collected. */
enum class b1_2 { Automatic, Never, Always }

/** Billing details collection: name a, phone b, email c, address d, whether defaults are attached e. */
data class c1_2(
    @JvmField val a: b1_2 = b1_2.Automatic,
    @JvmField val b: b1_2 = b1_2.Automatic,
    @JvmField val c: b1_2 = b1_2.Automatic,
    @JvmField val d: a1_2 = a1_2.Automatic,
    @JvmField val e: Boolean = false,
) : SheetParcel() {
    override fun writeToParcel(dest: Parcel, flags: Int) { listOf(a, b, c, d).forEach { dest.writeString(it.name) }; dest.bool(e) }

    companion object { @JvmField val CREATOR: Parcelable.Creator<c1_2> = creator(14) }
}
