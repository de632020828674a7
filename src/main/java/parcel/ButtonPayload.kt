package parcel

/** A button's loaded content: a its label. */
class ButtonPayload(@JvmField val a: String?)
