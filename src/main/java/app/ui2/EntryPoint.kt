package app.ui2

/** The keys of the address form's fields. */
object EntryPoint {
    const val nameKey = "name"
    const val cityKey = "city"
    const val countryKey = "country"
    const val line1Key = "line1"
    const val line2Key = "line2"
    const val postalCodeKey = "postal_code"
    const val stateKey = "state"
    const val phoneKey = "phone"
}
