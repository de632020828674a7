package app.parcel

import android.os.Parcel
import android.os.Parcelable

/** Customer access through a customer session's client secret. */
data class NameTag(val customerSessionClientSecret: String?) : SheetParcel() {
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(customerSessionClientSecret)
    companion object { @JvmField val CREATOR: Parcelable.Creator<NameTag> = creator(21) }
}
