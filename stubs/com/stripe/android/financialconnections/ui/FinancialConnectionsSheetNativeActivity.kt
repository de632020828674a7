// Stand-in for the payments SDK's bank-linking host activity under its real name: its component (l().e the
// parent component of its panes) and its host view model.
package com.stripe.android.financialconnections.ui

open class FinancialConnectionsSheetNativeActivity : androidx.activity.ComponentActivity() {
    class Component(@JvmField val e: Any?)

    @JvmField
    var component = Component(null)

    @JvmField
    var viewModel = vi.m()

    fun l(): Component = component
}
