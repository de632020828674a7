/*
 * Parcel forms of the payment sheet's configuration and results. Every type writes its fields in
 * constructor order and gets a CREATOR through creator(kind), so the kind number ties each class
 * to its reader in ParcelCreator; the kinds shown here do not repeat. Small helpers fix the shared
 * encodings: booleans as 0 or 1, nullable values and lists behind a presence int, and optional
 * ints as a flag plus the value. Changing a field's order or type changes the parcel layout, so
 * writer and reader must change together.
 */
package app.parcel

import android.content.res.ColorStateList
import android.os.Parcel
import android.os.Parcelable
import app.media.MediaInfo
import app.model.Kind
import app.payment.ChallengeResult
import app.result.BaseSettings

// The payment sheet's parcelables that ParcelCreator reads. Each writes its fields in constructor
// order, with the same presence ints that ParcelCreator reads: 0 for null, else 1 and the value.

abstract class SheetParcel : Parcelable {
    /**
     * Zero declares no special contents such as file descriptors.
     */
    override fun describeContents() = 0
}

/**
 * The cast is unchecked, so nothing checks at compile time that the kind matches the class the
 * creator is assigned to.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> creator(kind: Int) = ParcelCreator(kind) as Parcelable.Creator<T>

/**
 * True is written as 1 and false as 0, one int each.
 */
internal fun Parcel.bool(value: Boolean) = writeInt(if (value) 1 else 0)

/**
 * Null becomes a single 0. Otherwise a 1 precedes the value's own fields with no class name, so
 * the reader must already know the type.
 */
internal fun Parcel.flagged(value: Parcelable?, flags: Int) =
    if (value == null) writeInt(0) else { writeInt(1); value.writeToParcel(this, flags) }

/**
 * Null becomes a single 0. Otherwise a 1, then the size, then each item through writeParcelable,
 * which records the class name; for example, a two-item list gives 1, 2 and two parcelables.
 */
private fun Parcel.optionalList(items: List<Parcelable?>?, flags: Int) =
    if (items == null) writeInt(0) else { writeInt(1); writeInt(items.size); items.forEach { writeParcelable(it, flags) } }

/** A shared object that travels as one placeholder int. */
abstract class ParcelMarker : SheetParcel() {
    /**
     * These objects have no fields, so the single int 1 is their whole parcel form.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeInt(1)
}

data object EmptyMarker : ParcelMarker() {
    @JvmField val CREATOR: Parcelable.Creator<EmptyMarker> = creator(0)
}

data object ResetMarker : ParcelMarker() {
    @JvmField val CREATOR: Parcelable.Creator<ResetMarker> = creator(1)
}

/** Every card brand accepted: travels as one placeholder int. */
data object SkipMarker : IconRef() {
    /**
     * IconRef does not extend ParcelMarker, so this repeats the one-int form here.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeInt(1)
    @JvmField val CREATOR: Parcelable.Creator<SkipMarker> = creator(15)
}

data class TextMessage(val text: String?) : SheetParcel() {
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(text)
    companion object { @JvmField val CREATOR: Parcelable.Creator<TextMessage> = creator(2) }
}

data class PairSet<T>(val challengeResult: ChallengeResult, val config: PageConfig, val flag: Boolean, val items: Set<T>) : SheetParcel() {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        challengeResult.writeToParcel(dest, flags); config.writeToParcel(dest, flags); dest.bool(flag)
        // Items follow their count and are written with writeValue in the set's iteration order,
        // so each carries its own type tag.
        dest.writeInt(items.size); items.forEach { dest.writeValue(it) }
    }
    companion object { @JvmField val CREATOR: Parcelable.Creator<PairSet<*>> = creator(3) }
}

data class ErrorResult(val e: Throwable, val settings: BaseSettings?, val info: List<ErrorResult?>?) : SheetParcel() {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The throwable goes through Java serialization, and settings through writeParcelable,
        // which also accepts null.
        dest.writeSerializable(e); dest.writeParcelable(settings, flags); dest.optionalList(info, flags)
    }
    companion object { @JvmField val CREATOR: Parcelable.Creator<ErrorResult> = creator(4) }
}

data class ErrorList(val e: Throwable, val list: List<ErrorList?>?) : SheetParcel() {
    override fun writeToParcel(dest: Parcel, flags: Int) { dest.writeSerializable(e); dest.optionalList(list, flags) }
    companion object { @JvmField val CREATOR: Parcelable.Creator<ErrorList> = creator(5) }
}

data class ResultList(val settings: BaseSettings?, val list: List<ResultList?>?) : SheetParcel() {
    override fun writeToParcel(dest: Parcel, flags: Int) { dest.writeParcelable(settings, flags); dest.optionalList(list, flags) }
    companion object { @JvmField val CREATOR: Parcelable.Creator<ResultList> = creator(6) }
}

/** An address: city, country, two lines, postal code and state. */
data class PaymentSelectionDetails(
    val city: String?, val country: String?, val line1: String?, val line2: String?, val postalCode: String?, val state: String?,
) : SheetParcel() {
    override fun writeToParcel(dest: Parcel, flags: Int) =
        listOf(city, country, line1, line2, postalCode, state).forEach { dest.writeString(it) }
    companion object { @JvmField val CREATOR: Parcelable.Creator<PaymentSelectionDetails> = creator(7) }
}

data class ViewHolder(val style: ParcelableState?) : SheetParcel() {
    /**
     * writeParcelable writes a null style as well, so no presence int is needed.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeParcelable(style, flags)
    companion object { @JvmField val CREATOR: Parcelable.Creator<ViewHolder> = creator(9) }
}

data class ZoomSettings(
    val a: Float, val b: Int, val c: Float, val d: Float, val e: Boolean, val f: Boolean, val g: Int,
    val h: Float, val i: Float, val j: Float,
) : SheetParcel() {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeFloat(a); dest.writeInt(b); dest.writeFloat(c); dest.writeFloat(d); dest.bool(e); dest.bool(f)
        dest.writeInt(g); dest.writeFloat(h); dest.writeFloat(i); dest.writeFloat(j)
    }
    companion object { @JvmField val CREATOR: Parcelable.Creator<ZoomSettings> = creator(10) }
}

data class ZoomSettingsAlt(
    val a: Float, val b: Int, val c: Float, val d: Float, val e: Boolean, val f: Boolean, val g: Int,
    val h: Int, val i: Float, val j: Float,
) : SheetParcel() {
    /**
     * Same as ZoomSettings except h, which is written as an int rather than a float. The two
     * layouts therefore differ from the eighth value on, and neither can be read with the other's
     * creator.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeFloat(a); dest.writeInt(b); dest.writeFloat(c); dest.writeFloat(d); dest.bool(e); dest.bool(f)
        dest.writeInt(g); dest.writeInt(h); dest.writeFloat(i); dest.writeFloat(j)
    }
    companion object { @JvmField val CREATOR: Parcelable.Creator<ZoomSettingsAlt> = creator(11) }
}

data class PointPair(val x: Float, val y: Float) : SheetParcel() {
    override fun writeToParcel(dest: Parcel, flags: Int) { dest.writeFloat(x); dest.writeFloat(y) }
    companion object { @JvmField val CREATOR: Parcelable.Creator<PointPair> = creator(12) }
}

/** Billing details: address, email, name, phone. */
data class FilterInfo(val address: PaymentSelectionDetails?, val email: String?, val name: String?, val phone: String?) : SheetParcel() {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Only the address takes a presence int; the three strings rely on writeString, which
        // writes null itself.
        dest.flagged(address, flags); dest.writeString(email); dest.writeString(name); dest.writeString(phone)
    }
    companion object { @JvmField val CREATOR: Parcelable.Creator<FilterInfo> = creator(13) }
}

enum class ItemKind : Parcelable {
    Card, Wallet, Link, Visa, Mastercard, Amex, Discover;

    override fun describeContents() = 0
    /**
     * Written by name, so renaming a constant changes the parcel form.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(name)
    companion object { @JvmField val CREATOR: Parcelable.Creator<ItemKind> = creator(17) }
}

/** Only these card brands accepted. */
data class ItemBatch(val kinds: List<ItemKind>) : IconRef() {
    /**
     * Writes the count first, then each brand by name. ItemGroup writes the same layout, so only
     * the creator kind tells an accepted list from an excluded one.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) { dest.writeInt(kinds.size); kinds.forEach { it.writeToParcel(dest, flags) } }
    companion object { @JvmField val CREATOR: Parcelable.Creator<ItemBatch> = creator(16) }
}

/** Every card brand but these accepted. */
data class ItemGroup(val kinds: List<ItemKind>) : IconRef() {
    override fun writeToParcel(dest: Parcel, flags: Int) { dest.writeInt(kinds.size); kinds.forEach { it.writeToParcel(dest, flags) } }
    companion object { @JvmField val CREATOR: Parcelable.Creator<ItemGroup> = creator(18) }
}

/** How the sheet lists payment methods. */
enum class Visibility { Horizontal, Vertical, Automatic }

/** Which card brands the sheet accepts. */
abstract class IconRef : SheetParcel()

/** The sheet's configuration. */
data class PageConfig(
    val merchantDisplayName: String?, val customer: LinkInfo?, val googlePay: TimeRecord?,
    val primaryButtonColor: ColorStateList?, val defaultBillingDetails: FilterInfo?, val shippingDetails: MediaInfo?,
    val allowsDelayedPaymentMethods: Boolean, val allowsPaymentMethodsRequiringShippingAddress: Boolean,
    val appearance: ScreenState, val primaryButtonLabel: String?, val billingDetailsCollection: ColorScheme,
    val preferredNetworks: List<Kind>, val allowsRemovalOfLastSavedPaymentMethod: Boolean,
    val paymentMethodOrder: List<String>?, val externalPaymentMethods: List<String>?, val layout: Visibility,
    val cardBrandAcceptance: IconRef?,
) : SheetParcel() {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(merchantDisplayName); dest.flagged(customer, flags); dest.flagged(googlePay, flags)
        dest.writeParcelable(primaryButtonColor, flags); dest.flagged(defaultBillingDetails, flags); dest.flagged(shippingDetails, flags)
        dest.bool(allowsDelayedPaymentMethods); dest.bool(allowsPaymentMethodsRequiringShippingAddress)
        // Appearance and billing details collection are non-null and are written inline, with no
        // presence int or class name.
        appearance.writeToParcel(dest, flags); dest.writeString(primaryButtonLabel); billingDetailsCollection.writeToParcel(dest, flags)
        // Networks go as a count and then each name. The two string lists use writeStringList,
        // which writes null as a length of -1.
        dest.writeInt(preferredNetworks.size); preferredNetworks.forEach { dest.writeString(it.name) }
        dest.bool(allowsRemovalOfLastSavedPaymentMethod); dest.writeStringList(paymentMethodOrder)
        dest.writeStringList(externalPaymentMethods); dest.writeString(layout.name); dest.writeParcelable(cardBrandAcceptance, flags)
    }
    companion object { @JvmField val CREATOR: Parcelable.Creator<PageConfig> = creator(20) }
}

/** Google Pay's environment. */
enum class LinkType { Production, Test }

/** Google Pay's button type. */
enum class Scope { Buy, Book, Checkout, Donate, Order, Pay, Subscribe, Plain }

/** Google Pay: environment, country, currency, amount, label and button type. */
data class TimeRecord(
    val environment: LinkType, val countryCode: String?, val currencyCode: String?, val amount: Long?, val label: String?,
    val buttonType: Scope,
) : SheetParcel() {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(environment.name); dest.writeString(countryCode); dest.writeString(currencyCode)
        // A present amount takes a 1 and then the long; for example, 1099 is written as 1 and
        // 1099, while null is a single 0.
        if (amount == null) dest.writeInt(0) else { dest.writeInt(1); dest.writeLong(amount) }
        dest.writeString(label); dest.writeString(buttonType.name)
    }
    companion object { @JvmField val CREATOR: Parcelable.Creator<TimeRecord> = creator(24) }
}


// The appearance's parts under the names that ParcelCreator reads them by; shapes (GeoPoint),
// typography (Rect2) and the primary button's shape (Frame) and typography (Frame2) are read
// back by creators of their own.
typealias ScreenState = y0_2
typealias MetricsSet = i1_2
typealias GeoPoint = d2_2
typealias Rect2 = e2_2
typealias FrameState = y1_2
typealias CounterState = z1_2
typealias Frame = gl.b2_2
typealias Frame2 = c2_2
typealias ColorScheme = c1_2
typealias Side = b1_2
typealias Align = a1_2

/**
 * Inline and reified so that newArray can build an array of the real element type, taken from the
 * read lambda's type.
 */
internal inline fun <reified T> creatorOf(crossinline read: (Parcel) -> T) = object : Parcelable.Creator<T> {
    override fun createFromParcel(source: Parcel) = read(source)
    override fun newArray(size: Int) = arrayOfNulls<T>(size)
}

internal fun Parcel.optionalInt(value: Int?) = if (value == null) writeInt(0) else { writeInt(1); writeInt(value) }

/**
 * Mirrors optionalInt: reads the presence int, then reads the value only when that int is
 * non-zero. So [0] gives null and [1, 5] gives 5.
 */
internal fun Parcel.readOptionalInt() = if (readInt() == 0) null else readInt()
