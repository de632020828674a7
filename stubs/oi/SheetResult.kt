// Stand-in for the bank-linking sheet results (a sealed family, one file).
package oi

sealed class SheetResult

object SheetCompleted : SheetResult()

class SheetFailed(val error: Throwable) : SheetResult()

class SheetSucceeded(val payload: Any?) : SheetResult()
