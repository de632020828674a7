/*
 * Writes the currency, then the future-usage enum by name; creator kind 27 reads them back in that
 * order.
 */
package app.parcel

import android.os.Parcel
import android.os.Parcelable

/** Set-up mode: currency and future usage. */
data class ModeRecord(val currency: String?, val setupFutureUse: Level2) : SheetParcel(), Owner {
    override fun writeToParcel(dest: Parcel, flags: Int) { dest.writeString(currency); dest.writeString(setupFutureUse.name) }
    companion object { @JvmField val CREATOR: Parcelable.Creator<ModeRecord> = creator(27) }
}
