// Stand-in for the consent screen's Link login action.
package wh

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane

/** Opens the Link login pane. */
class ConsentLoginAction(val model: ConsentScreenModel, val completion: Any?, val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? {
        model.shown.add(Pane.LINK_LOGIN)
        return Unit
    }
}
