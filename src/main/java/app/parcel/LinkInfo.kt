package app.parcel

import android.os.Parcel
import android.os.Parcelable

/** A customer configuration: id, ephemeral key and the way of access. */
data class LinkInfo(val id: String?, val ephemeralKeySecret: String?, val accessType: Parcelable?) : SheetParcel() {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id); dest.writeString(ephemeralKeySecret); dest.writeParcelable(accessType, flags)
    }
    companion object { @JvmField val CREATOR: Parcelable.Creator<LinkInfo> = creator(23) }
}
