/*
 * Parcels an intent configuration in a fixed field order: the nested mode, the method-type list,
 * the configuration id, the on-behalf-of account and the CVC flag.
 */
package app.parcel

import android.os.Parcel
import android.os.Parcelable

/** An intent configuration: its mode, payment method types and on-behalf-of account. */
data class TagList(
    val mode: Owner?,
    val paymentMethodTypes: List<String>?,
    val paymentMethodConfigurationId: String?,
    val onBehalfOf: String?,
    val requireCvcRecollection: Boolean,
) : SheetParcel() {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // writeParcelable records a null mode as a null entry, and writeStringList does the same
        // for a null list.
        dest.writeParcelable(mode, flags); dest.writeStringList(paymentMethodTypes)
        dest.writeString(paymentMethodConfigurationId); dest.writeString(onBehalfOf); dest.bool(requireCvcRecollection)
    }
    companion object { @JvmField val CREATOR: Parcelable.Creator<TagList> = creator(25) }
}
