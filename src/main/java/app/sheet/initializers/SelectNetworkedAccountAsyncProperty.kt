/*
 * Does for AccountSelectionState's selectNetworkedAccountAsync what PayloadProperty does for
 * payload: a property reference whose get casts the receiver and reads the value, shared through
 * one INSTANCE.
 */
package app.sheet.initializers

import kotlin.jvm.internal.PropertyReference1Impl

/**
 * Property reference to selectNetworkedAccountAsync.
 * Getter: getSelectNetworkedAccountAsync
 */
class SelectNetworkedAccountAsyncProperty(
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : PropertyReference1Impl(owner, name, signature, flags) {
    /**
     * The hard cast means a null receiver or one of another type throws.
     */
    override fun get(receiver: Any?): Any =
        (receiver as AccountSelectionState).selectNetworkedAccountAsync

    companion object {
        /**
         * JvmField makes INSTANCE a static field, so Java callers read it without going through a
         * Companion getter.
         */
        @JvmField
        val INSTANCE = SelectNetworkedAccountAsyncProperty(
            AccountSelectionState::class.java,
            "selectNetworkedAccountAsync",
            "getSelectNetworkedAccountAsync()Lcom/stripe/android/financialconnections/presentation/Async;",
            0
        )
    }
}
