// Stand-in for the payments SDK's sheet component: builds a sheet's view model through the tree's payment-sheet graph and starts its jobs.
package com.stripe.android.paymentsheet

import analytics.Tracker
import android.app.Activity
import android.app.Application
import app.payments.TextValue
import app.paymentsheet.PaymentComponentFactory
import app.paymentsheet.ProviderFactory
import app.paymentsheet.ServiceFactory
import app.paymentsheet.SheetConfig
import app.paymentsheet.SheetContext
import app.paymentsheet.SheetRepository
import app.paymentsheet.SheetViewModel
import app.paymentsheet.googlePayLoad
import billing.CallbackBinding
import config.Settings
import config.SettingsBinding
import di.component.StateViewModel
import events.EventBinding
import inject.InstanceProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import linkconfig.LinkWithStripeFlag
import logging.EventLogger
import options.SheetOptions
import payments.DeferredBinding
import reporting.EventLoggerBinding
import sources.SourceRepository
import storage.Store

object SheetGraph {
    /**
     * The sheet's view model (ProviderFactory mode 0) on the tree's graph: the StateViewModel's
     * ServiceComponent on the intent's extras gives the application, PaymentComponentFactory the
     * work context of the repository that loads the sheet's form. The intent carries the merchant's
     * name, the payment method types and the customer.
     */
    @JvmStatic
    fun viewModel(activity: Activity): SheetViewModel {
        val extras = activity.intent.extras
        val savedState = androidx.lifecycle.y0_2()
        extras?.keySet()?.forEach { savedState.c(extras.get(it), it) }
        val component = StateViewModel(activity.application, savedState, null).serviceComponent
        val resources = PaymentComponentFactory.create(activity, SheetOptions(), TextValue())
        val config = SheetConfig(extras?.getString("merchantName"), extras?.getStringArrayList("paymentMethodTypes") ?: emptyList(),
            extras?.getString("customerId"))
        // The tree holds no Link-backed sources or repository: each switch takes its third provider.
        val linkOff = InstanceProvider.of(LinkWithStripeFlag(false))
        return ProviderFactory(
            InstanceProvider.of(component.applicationHolder.get() as Application), EventBinding { component.eventProvider.get() },
            InstanceProvider.of(config), InstanceProvider.of(SheetContext()), EventLoggerBinding { EventLogger() },
            SettingsBinding { Settings() }, DeferredBinding { Store() }, CallbackBinding { { Unit } },
            ServiceFactory(linkOff, InstanceProvider.ofNullable(null), InstanceProvider.of(SourceRepository()), 5),
            ServiceFactory(linkOff, InstanceProvider.ofNullable(null), InstanceProvider.of(SheetRepository(resources.workContext)), 5),
            DeferredBinding { Tracker() },
        ).get() as SheetViewModel
    }

    /** Starts the view model's jobs (googlePayLoad 0 to 3: start, events, view state, selection) until the job is cancelled. */
    @JvmStatic
    fun start(viewModel: SheetViewModel): Job {
        val scope = CoroutineScope(Dispatchers.Unconfined + Job())
        for (case in 0..3) scope.launch { googlePayLoad(viewModel, case) }
        return scope.coroutineContext[Job]!!
    }
}
