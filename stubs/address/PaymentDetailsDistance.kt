// Stand-in for the payments SDK's address helpers: the form's initial values and the edit distance of two values.
package address

import app.ui2.EntryPoint

object PaymentDetailsDistance {
    /** The address details as form values keyed by field; absent values are left out. */
    fun toInitialValues(details: MediaInfo, extra: Any?): Map<Any?, Any?> = listOf(
        EntryPoint.nameKey to details.name,
        EntryPoint.cityKey to details.address?.city,
        EntryPoint.countryKey to details.address?.country,
        EntryPoint.line1Key to details.address?.line1,
        EntryPoint.line2Key to details.address?.line2,
        EntryPoint.postalCodeKey to details.address?.postalCode,
        EntryPoint.stateKey to details.address?.state,
        EntryPoint.phoneKey to details.phone,
    ).filter { it.second != null }.toMap()

    /** Levenshtein distance: the fewest single-character edits that turn one into the other. */
    fun between(first: String, second: String): Int {
        var previous = IntArray(second.length + 1) { it }
        for (i in first.indices) {
            val current = IntArray(second.length + 1)
            current[0] = i + 1
            for (j in second.indices) {
                val cost = if (first[i] == second[j]) 0 else 1
                current[j + 1] = minOf(current[j] + 1, previous[j + 1] + 1, previous[j] + cost)
            }
            previous = current
        }
        return previous[second.length]
    }
}
