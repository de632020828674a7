package app.parcel

/** Payment mode: amount, currency and how it is captured. */
data class SizeRecord(val amount: Long, val currency: String, val setupFutureUse: Level2?, val captureMethod: Format) : Owner
