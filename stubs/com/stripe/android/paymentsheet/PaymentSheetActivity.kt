// Stand-in for the payments SDK's payment sheet activity (obfuscated members): its view model and result; the tree's
// sheet view model, built through its payment-sheet graph, the sheet's content composed on the Compose stand-in and the saved-method screen's view model.
package com.stripe.android.paymentsheet

import android.app.Activity
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.os.Bundle
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.closures.PaymentSheetTopBarState
import app.closures.SavedPaymentMethodViewModel
import app.model.PaymentMethod
import app.parcel.CustomerSelection
import app.parcel.SavedCard
import app.paymentsheet.EventHandler
import app.paymentsheet.FormLoaded
import app.paymentsheet.SheetConfig
import app.paymentsheet.googlePayLoad
import app.ui.signup.SignUpComposables
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import paymentsheet.SheetResult

open class PaymentSheetActivity : Activity() {
    var model = SheetViewModel()

    /** The tree's sheet view model, the sheet's top bar, Link's sign-up (where the sheet offers Link) and the content's composer. */
    @JvmField var viewModel: app.paymentsheet.SheetViewModel? = null
    @JvmField var topBar: PaymentSheetTopBarState? = null
    @JvmField var signUp: rj.i_2? = null
    /** The saved-method screen's view model while the user edits a saved card. */
    @JvmField var savedMethod: SavedPaymentMethodViewModel? = null
    @JvmField val composer = runtime.Composer()
    private var jobs: Job? = null

    fun j(): SheetViewModel = model

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewModel = SheetGraph.viewModel(this)
        this.viewModel = viewModel
        jobs = SheetGraph.start(viewModel)
        // Its items: the fields of the form that the view model loads for its configuration.
        model.state.items.value = (runBlocking { googlePayLoad(viewModel, 4) } as FormLoaded).form.fields
        topBar = PaymentSheetTopBarState(applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0, false, false) {}
        val config = viewModel.configuration as SheetConfig
        // The customer's saved payment methods, through the view model's customer adapter.
        if (config.customerId != null) runBlocking { viewModel.loadSavedPaymentMethods() }
        if ("link" in config.paymentMethodTypes) {
            val section = io.sentry.internal.debugmeta.c_2(8, null, nn.c_2(MutableStateFlow<Any?>(null), { v: Any? -> v }))
            signUp = rj.i_2(rj.w_2(setOf(rj.x_2.Email, rj.x_2.Phone)), config.merchantName, section)
        }
        compose()
    }

    /** Composes the sheet: its top bar, the tree's sheet content and Link's sign-up. */
    fun compose() {
        composer.provide(arrayOf(AndroidCompositionLocals_androidKt.b.a(this))) { c, _ ->
            (c as w0.o_2).keep("TopBar", topBar)
            EventHandler(viewModel, 1).invoke(c, 0)
            signUp?.let { SignUpComposables.SignUpRoute(it, false, jq.c_2 { Unit }, i1.m.a, c, 0) }
        }
    }

    /** The user edits a saved card: its screen's view model, whose remove, update and set-default go to the sheet's view model. */
    fun edit(card: PaymentMethod): SavedPaymentMethodViewModel {
        val viewModel = viewModel!!
        return SavedPaymentMethodViewModel(true, true, CustomerSelection(card, SavedCard(card.card!!)), { true }, true,
            viewModel::removePaymentMethod, viewModel::updatePaymentMethod, viewModel::setDefaultPaymentMethod, {}, {}, { savedMethod = null },
        ).also { savedMethod = it }
    }

    override fun onDestroy() {
        jobs?.cancel()
        super.onDestroy()
    }

    /** Sets the sheet's result as the activity result. */
    fun l(result: SheetResult) {
        setResult(result.code, Intent().putExtra("extra_activity_result", result))
    }
}
