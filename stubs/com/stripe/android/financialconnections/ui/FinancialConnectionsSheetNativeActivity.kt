// Stand-in for the payments SDK's bank-linking host activity under its real name: its component (l().e the
// parent component of its panes), its host view model and its panes' navigation host.
package com.stripe.android.financialconnections.ui

open class FinancialConnectionsSheetNativeActivity : androidx.activity.ComponentActivity() {
    class Component(@JvmField val e: Any?)

    @JvmField
    var component = Component(null)

    @JvmField
    var viewModel = vi.m()

    fun l(): Component = component

    /** The navigation host of the panes: keeps its call. */
    fun k(pane: app.panes.PaneKey, navController: k5.b0_2, state: io.sentry.internal.debugmeta.c_2, composer: w0.o_2, changed: Int) {
        composer.keep("NavHost", pane, navController, state)
    }

    companion object {
        @JvmField
        var v = 0
    }
}
