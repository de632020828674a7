package consent.pane

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest

/** A pane's click event: its name and the pane it happened on. */
class AnalyticsEvent2(name: String, pane: FinancialConnectionsSessionManifest.Pane) :
    PaneAnalyticsEvent(name, mapOf("pane" to pane.name.lowercase()), false)
