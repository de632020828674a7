package app.parcel

import android.os.Parcel
import android.os.Parcelable

// The outcome of a payment sheet run: Canceled, CompletedResult or FailedResult.
abstract class LoadState : Parcelable

/** A payment sheet run that completed. */
data object CompletedResult : LoadState() {
    override fun describeContents(): Int = 0

    override fun writeToParcel(target: Parcel, flags: Int) {
        target.writeInt(1)
    }
}

/** A payment sheet run that failed with error. */
data class FailedResult(val error: Throwable) : LoadState() {
    override fun describeContents(): Int = 0

    override fun writeToParcel(target: Parcel, flags: Int) {
        target.writeSerializable(error)
    }
}
