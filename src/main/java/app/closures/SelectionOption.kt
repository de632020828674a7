package app.closures

import android.os.Parcelable

/** An option that the sheet's top bar offers, passed on in a Parcel. */
interface SelectionOption : Parcelable
