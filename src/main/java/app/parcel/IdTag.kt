package app.parcel

/** Customer access through an ephemeral key. */
data class IdTag(val ephemeralKeySecret: String)
