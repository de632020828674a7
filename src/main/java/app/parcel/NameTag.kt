package app.parcel

/** Customer access through a customer session's client secret. */
data class NameTag(val customerSessionClientSecret: String)
