// Stand-in for the consent screen's deep-link actions.
package wh

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane

/** Opens what a consent deep link names: 1 data notice, 2 legal notice, 3 manual entry, 4 account picker. */
class ConsentLinkAction(val model: ConsentScreenModel, val completion: Any?, val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? {
        model.shown.add(
            when (kind) {
                1 -> "data-access-notice"
                2 -> "legal-details-notice"
                3 -> Pane.MANUAL_ENTRY
                else -> Pane.ACCOUNT_PICKER
            },
        )
        return Unit
    }
}
