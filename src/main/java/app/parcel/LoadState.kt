package app.parcel

import android.os.Parcelable

// The outcome of a payment sheet run: Canceled, CompletedResult or FailedResult.
abstract class LoadState : Parcelable
