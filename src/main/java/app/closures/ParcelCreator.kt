package app.closures

import android.os.Parcel
import android.os.Parcelable

/** Creator of the closures' parcelable objects; kind 2 reads TopBarStateParcelable. */
class ParcelCreator<T>(@JvmField val kind: Int) : Parcelable.Creator<T> {

    @Suppress("UNCHECKED_CAST")
    override fun createFromParcel(source: Parcel): T = when (kind) {
        // The object writes one placeholder int, read and dropped to keep the parcel in step.
        2 -> {
            source.readInt()
            TopBarStateParcelable
        }
        else -> throw IllegalArgumentException("No parcelable of kind $kind")
    } as T

    @Suppress("UNCHECKED_CAST")
    override fun newArray(size: Int): Array<T?> = arrayOfNulls<TopBarStateParcelable>(size) as Array<T?>
}
