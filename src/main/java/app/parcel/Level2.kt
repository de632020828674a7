package app.parcel

/** When a payment method is set up for future use. */
enum class Level2 { OffSession, OnSession }
