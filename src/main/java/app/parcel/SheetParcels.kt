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
    override fun describeContents() = 0
}

@Suppress("UNCHECKED_CAST")
internal fun <T> creator(kind: Int) = ParcelCreator(kind) as Parcelable.Creator<T>

internal fun Parcel.bool(value: Boolean) = writeInt(if (value) 1 else 0)

internal fun Parcel.flagged(value: Parcelable?, flags: Int) =
    if (value == null) writeInt(0) else { writeInt(1); value.writeToParcel(this, flags) }

private fun Parcel.optionalList(items: List<Parcelable?>?, flags: Int) =
    if (items == null) writeInt(0) else { writeInt(1); writeInt(items.size); items.forEach { writeParcelable(it, flags) } }

/** A shared object that travels as one placeholder int. */
abstract class ParcelMarker : SheetParcel() {
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeInt(1)
}

data object EmptyMarker : ParcelMarker() {
    @JvmField val CREATOR: Parcelable.Creator<EmptyMarker> = creator(0)
}

data object ResetMarker : ParcelMarker() {
    @JvmField val CREATOR: Parcelable.Creator<ResetMarker> = creator(1)
}

data object SkipMarker : ParcelMarker() {
    @JvmField val CREATOR: Parcelable.Creator<SkipMarker> = creator(15)
}

data class TextMessage(val text: String?) : SheetParcel() {
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(text)
    companion object { @JvmField val CREATOR: Parcelable.Creator<TextMessage> = creator(2) }
}

data class PairSet<T>(val challengeResult: ChallengeResult, val config: PageConfig, val flag: Boolean, val items: Set<T>) : SheetParcel() {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        challengeResult.writeToParcel(dest, flags); config.writeToParcel(dest, flags); dest.bool(flag)
        dest.writeInt(items.size); items.forEach { dest.writeValue(it) }
    }
    companion object { @JvmField val CREATOR: Parcelable.Creator<PairSet<*>> = creator(3) }
}

data class ErrorResult(val e: Throwable, val settings: BaseSettings?, val info: List<ErrorResult?>?) : SheetParcel() {
    override fun writeToParcel(dest: Parcel, flags: Int) {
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

/** The sheet's appearance: light and dark colours, shapes, typography, primary button, embedded style. */
data class ScreenState(
    val colorsLight: MetricsSet, val colorsDark: MetricsSet, val shapes: GeoPoint, val typography: Rect2,
    val primaryButton: FrameState, val embedded: ViewHolder,
) : SheetParcel() {
    override fun writeToParcel(dest: Parcel, flags: Int) =
        listOf(colorsLight, colorsDark, shapes, typography, primaryButton, embedded).forEach { it.writeToParcel(dest, flags) }
    companion object { @JvmField val CREATOR: Parcelable.Creator<ScreenState> = creator(8) }
}

data class ViewHolder(val style: ParcelableState?) : SheetParcel() {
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
        dest.flagged(address, flags); dest.writeString(email); dest.writeString(name); dest.writeString(phone)
    }
    companion object { @JvmField val CREATOR: Parcelable.Creator<FilterInfo> = creator(13) }
}

/** When a billing field is collected. */
enum class Side { Automatic, Never, Always }

/** When the billing address is collected. */
enum class Align { Automatic, Never, Full }

/** Billing details collection: name, phone, email, address, and whether defaults are attached. */
data class ColorScheme(val name: Side, val phone: Side, val email: Side, val address: Align, val attachDefaults: Boolean) : SheetParcel() {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        listOf(name, phone, email, address).forEach { dest.writeString(it.name) }; dest.bool(attachDefaults)
    }
    companion object { @JvmField val CREATOR: Parcelable.Creator<ColorScheme> = creator(14) }
}

enum class ItemKind : Parcelable {
    Card, Wallet, Link;

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(name)
    companion object { @JvmField val CREATOR: Parcelable.Creator<ItemKind> = creator(17) }
}

data class ItemBatch(val kinds: List<ItemKind>) : SheetParcel() {
    override fun writeToParcel(dest: Parcel, flags: Int) { dest.writeInt(kinds.size); kinds.forEach { it.writeToParcel(dest, flags) } }
    companion object { @JvmField val CREATOR: Parcelable.Creator<ItemBatch> = creator(16) }
}

data class ItemGroup(val kinds: List<ItemKind>) : SheetParcel() {
    override fun writeToParcel(dest: Parcel, flags: Int) { dest.writeInt(kinds.size); kinds.forEach { it.writeToParcel(dest, flags) } }
    companion object { @JvmField val CREATOR: Parcelable.Creator<ItemGroup> = creator(18) }
}

/** One mode's colours, as eleven ints. */
data class MetricsSet(
    val a: Int, val b: Int, val c: Int, val d: Int, val e: Int, val f: Int, val g: Int, val h: Int, val i: Int,
    val j: Int, val k: Int,
) : SheetParcel() {
    override fun writeToParcel(dest: Parcel, flags: Int) = listOf(a, b, c, d, e, f, g, h, i, j, k).forEach { dest.writeInt(it) }
    companion object { @JvmField val CREATOR: Parcelable.Creator<MetricsSet> = creator(19) }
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
        appearance.writeToParcel(dest, flags); dest.writeString(primaryButtonLabel); billingDetailsCollection.writeToParcel(dest, flags)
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
        if (amount == null) dest.writeInt(0) else { dest.writeInt(1); dest.writeLong(amount) }
        dest.writeString(label); dest.writeString(buttonType.name)
    }
    companion object { @JvmField val CREATOR: Parcelable.Creator<TimeRecord> = creator(24) }
}

/** The primary button: light and dark colours, shape and typography. */
data class FrameState(val colorsLight: CounterState, val colorsDark: CounterState, val shape: Frame, val typography: Frame2) : SheetParcel() {
    override fun writeToParcel(dest: Parcel, flags: Int) =
        listOf(colorsLight, colorsDark, shape, typography).forEach { it.writeToParcel(dest, flags) }
    companion object { @JvmField val CREATOR: Parcelable.Creator<FrameState> = creator(28) }
}

/** Primary button colours: background (null for the primary colour), text, border, success background, success text. */
data class CounterState(val background: Int?, val onBackground: Int, val border: Int, val successBackground: Int, val onSuccessBackground: Int) : SheetParcel() {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (background == null) dest.writeInt(0) else { dest.writeInt(1); dest.writeInt(background) }
        listOf(onBackground, border, successBackground, onSuccessBackground).forEach { dest.writeInt(it) }
    }
    companion object { @JvmField val CREATOR: Parcelable.Creator<CounterState> = creator(29) }
}

// The appearance's parts that a creator of their own reads back.
private inline fun <reified T> creatorOf(crossinline read: (Parcel) -> T) = object : Parcelable.Creator<T> {
    override fun createFromParcel(source: Parcel) = read(source)
    override fun newArray(size: Int) = arrayOfNulls<T>(size)
}

private fun Parcel.optionalFloat(value: Float?) = if (value == null) writeInt(0) else { writeInt(1); writeFloat(value) }

private fun Parcel.optionalInt(value: Int?) = if (value == null) writeInt(0) else { writeInt(1); writeInt(value) }

private fun Parcel.readOptionalFloat() = if (readInt() == 0) null else readFloat()

private fun Parcel.readOptionalInt() = if (readInt() == 0) null else readInt()

/** Shapes: corner radius and border width, in dp. */
data class GeoPoint(val cornerRadiusDp: Float, val borderStrokeWidthDp: Float) : SheetParcel() {
    override fun writeToParcel(dest: Parcel, flags: Int) { dest.writeFloat(cornerRadiusDp); dest.writeFloat(borderStrokeWidthDp) }
    companion object { @JvmField val CREATOR = creatorOf { GeoPoint(it.readFloat(), it.readFloat()) } }
}

/** Typography: font size scale and font resource. */
data class Rect2(val sizeScaleFactor: Float, val fontResId: Int?) : SheetParcel() {
    override fun writeToParcel(dest: Parcel, flags: Int) { dest.writeFloat(sizeScaleFactor); dest.optionalInt(fontResId) }
    companion object { @JvmField val CREATOR = creatorOf { Rect2(it.readFloat(), it.readOptionalInt()) } }
}

/** The primary button's shape: corner radius, border width and height, in dp. */
data class Frame(val cornerRadiusDp: Float?, val borderStrokeWidthDp: Float?, val heightDp: Float?) : SheetParcel() {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.optionalFloat(cornerRadiusDp); dest.optionalFloat(borderStrokeWidthDp); dest.optionalFloat(heightDp)
    }
    companion object { @JvmField val CREATOR = creatorOf { Frame(it.readOptionalFloat(), it.readOptionalFloat(), it.readOptionalFloat()) } }
}

/** The primary button's typography: font resource and font size in sp. */
data class Frame2(val fontResId: Int?, val fontSizeSp: Float?) : SheetParcel() {
    override fun writeToParcel(dest: Parcel, flags: Int) { dest.optionalInt(fontResId); dest.optionalFloat(fontSizeSp) }
    companion object { @JvmField val CREATOR = creatorOf { Frame2(it.readOptionalInt(), it.readOptionalFloat()) } }
}
