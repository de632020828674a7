/*
 * Parcels a payment mode's amount, currency, optional future-use setting and capture method,
 * writing enum values by their names.
 */
package app.parcel

import android.os.Parcel
import android.os.Parcelable

/** Payment mode: amount, currency and how it is captured. */
data class SizeRecord(val amount: Long, val currency: String?, val setupFutureUse: Level2?, val captureMethod: Format) : SheetParcel(), Owner {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(amount); dest.writeString(currency)
        // A 0 or 1 marker goes first so a reader can tell an absent setting from a present one.
        if (setupFutureUse == null) dest.writeInt(0) else { dest.writeInt(1); dest.writeString(setupFutureUse.name) }
        dest.writeString(captureMethod.name)
    }
    companion object { @JvmField val CREATOR: Parcelable.Creator<SizeRecord> = creator(26) }
}
