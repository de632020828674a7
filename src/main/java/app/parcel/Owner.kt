package app.parcel

import android.os.Parcelable

/** An intent configuration's mode: a payment (with an amount) or a set-up. */
sealed interface Owner : Parcelable
