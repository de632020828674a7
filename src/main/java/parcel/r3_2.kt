package parcel

/** A button's loaded content: a its label. */
class r3_2(@JvmField val a: String?)
