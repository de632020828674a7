package app.parcel

/** Set-up mode: currency and future usage. */
data class ModeRecord(val currency: String?, val setupFutureUse: Level2) : Owner
