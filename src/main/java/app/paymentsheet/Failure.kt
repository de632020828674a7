/*
 * Wraps a thrown exception as the failing kind of sheet load result.
 */
package app.paymentsheet

internal class Failure(val exception: Throwable) : SheetLoadResult()
