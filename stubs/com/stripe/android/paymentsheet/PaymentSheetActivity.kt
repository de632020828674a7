// Stand-in for the payments SDK's payment sheet activity (obfuscated members): its view model and result; the tree's
// sheet view model, built through its payment-sheet graph, and the sheet's content composed on the Compose stand-in.
package com.stripe.android.paymentsheet

import android.app.Activity
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.os.Bundle
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.closures.PaymentSheetTopBarState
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

    override fun onDestroy() {
        jobs?.cancel()
        super.onDestroy()
    }

    /** Sets the sheet's result as the activity result. */
    fun l(result: SheetResult) {
        setResult(result.code, Intent().putExtra("extra_activity_result", result))
    }
}
