package app.payments

import app.model.IntentModel

/** The payment sheet's result: completed with its intent, canceled, or failed. */
sealed class PaymentResult

class PaymentCompleted(@JvmField val intent: IntentModel) : PaymentResult()

object PaymentCanceled : PaymentResult()

class PaymentFailed(@JvmField val error: Throwable) : PaymentResult()
