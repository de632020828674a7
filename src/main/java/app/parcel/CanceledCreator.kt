package app.parcel

import android.os.Parcel
import android.os.Parcelable

// Reads back the one int that Canceled writes and returns the shared object.
class CanceledCreator(@JvmField val kind: Int) : Parcelable.Creator<Canceled> {

    override fun createFromParcel(input: Parcel): Canceled {
        input.readInt()
        return Canceled
    }

    override fun newArray(size: Int): Array<Canceled?> = arrayOfNulls(size)
}
