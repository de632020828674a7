/*
 * Singleton load state that parcels as one int and is recreated through CanceledCreator with 7.
 */
package app.parcel

import android.os.Parcel
import android.os.Parcelable

data object Canceled : LoadState() {

    override fun describeContents(): Int = 0

    override fun writeToParcel(target: Parcel, flags: Int) {
        target.writeInt(1)
    }

    @JvmField
    val CREATOR: Parcelable.Creator<Canceled> = CanceledCreator(7)

}
