/*
 * Exposes AccountSelectionState's payload as a property reference whose get casts the receiver and
 * reads the field, shared through one INSTANCE.
 */
package app.sheet.initializers

import kotlin.jvm.internal.PropertyReference1Impl

class PayloadProperty(
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : PropertyReference1Impl(owner, name, signature, flags) {
    /**
     * Any receiver that is null or not an AccountSelectionState makes the cast throw.
     */
    override fun get(receiver: Any?): Any {
        return (receiver as AccountSelectionState).payload
    }

    companion object {
        @JvmField
        val INSTANCE = PayloadProperty(
            AccountSelectionState::class.java,
            "payload",
            "getPayload()Lcom/stripe/android/financialconnections/presentation/Async;",
            0
        )
    }
}
