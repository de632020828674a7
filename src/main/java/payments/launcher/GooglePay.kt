/*
 * Parcelable argument and result types for a Google Pay launch. GooglePayArguments writes its two
 * nullable strings in declaration order, and its CREATOR reads them back in that same order. Every
 * GooglePayResult case first writes an int tag (0 for Completed, 1 for Canceled, 2 for Failed) and
 * then its own fields. The shared CREATOR reads the tag first to decide which case to rebuild.
 */
package payments.launcher

import android.os.Parcel
import android.os.Parcelable

/** What the Google Pay sheet is launched with. */
data class GooglePayArguments(val merchantName: String?, val countryCode: String?) : LauncherArguments {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(merchantName)
        dest.writeString(countryCode)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<GooglePayArguments> {
            // Reads merchantName before countryCode, mirroring writeToParcel; reordering the reads
            // would swap the two values.
            override fun createFromParcel(source: Parcel) = GooglePayArguments(source.readString(), source.readString())
            override fun newArray(size: Int) = arrayOfNulls<GooglePayArguments>(size)
        }
    }
}

/** What the Google Pay sheet returns: the payment method, a cancel, or an error with its code. */
sealed class GooglePayResult : Parcelable {
    override fun describeContents() = 0

    data class Completed(val paymentMethod: String?) : GooglePayResult() {
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(0)
            dest.writeString(paymentMethod)
        }
    }

    object Canceled : GooglePayResult() {
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }
    }

    data class Failed(val error: Throwable, val errorCode: Int) : GooglePayResult() {
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(2)
            dest.writeSerializable(error)
            dest.writeInt(errorCode)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<GooglePayResult> {
            // Tag 0 rebuilds Completed and tag 1 returns the Canceled singleton. Any other tag,
            // including the 2 that Failed writes, is read as Failed, with the error and then the
            // code in write order.
            override fun createFromParcel(source: Parcel): GooglePayResult = when (source.readInt()) {
                0 -> Completed(source.readString())
                1 -> Canceled
                else -> Failed(source.readSerializable() as Throwable, source.readInt())
            }

            override fun newArray(size: Int) = arrayOfNulls<GooglePayResult>(size)
        }
    }
}
