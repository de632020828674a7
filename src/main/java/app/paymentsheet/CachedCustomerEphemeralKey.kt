/*
 * Pairs a persisted result with a Long date value in an immutable data class.
 */
package app.paymentsheet

internal data class CachedCustomerEphemeralKey(
    val result: PersistResult,
    val date: Long,
)
