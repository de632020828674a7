package app.parcel

/** A customer configuration: id, ephemeral key and the way of access. */
data class LinkInfo(val id: String, val ephemeralKeySecret: String, val accessType: Any)
