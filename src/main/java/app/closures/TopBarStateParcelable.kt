/*
 * Parcelable singleton option that writes only the int 1 to a parcel. Its CREATOR comes from
 * ParcelCreator(2).
 */
package app.closures

import android.os.Parcel
import android.os.Parcelable

object TopBarStateParcelable : SelectionOption {

    @JvmField
    val CREATOR: Parcelable.Creator<TopBarStateParcelable> = ParcelCreator(2)

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, parcelableFlags: Int) {
        dest.writeInt(1)
    }
}
