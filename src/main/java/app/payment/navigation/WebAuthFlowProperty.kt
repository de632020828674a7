/*
 * Exposes a WebAuthHostState's webAuthFlow as a reflective property reference, with INSTANCE as
 * the one shared reference object.
 */
package app.payment.navigation

import kotlin.jvm.internal.PropertyReference1Impl
import sheetstate.WebAuthHostState

class WebAuthFlowProperty(
    ownerClass: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : PropertyReference1Impl(ownerClass, name, signature, flags) {

    /**
     * The receiver must be a WebAuthHostState, or the cast throws.
     */
    override fun get(receiver: Any?): Any? = (receiver as WebAuthHostState).webAuthFlow

    companion object {

        @JvmField
        val INSTANCE: WebAuthFlowProperty = WebAuthFlowProperty(
            WebAuthHostState::class.java,
            "webAuthFlow",
            "getWebAuthFlow()Lcom/stripe/android/financialconnections/presentation/WebAuthFlowState;",
            0
        )
    }
}
