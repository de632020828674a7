package app.parcel

/** Turns a stored code back into the value it names. */
fun interface ParcelHolder {
    fun fromCode(code: String): Any?
}
