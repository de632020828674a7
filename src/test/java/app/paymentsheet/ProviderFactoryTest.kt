/*
 * Checks the two ways ProviderFactory builds its product. Both tests pass eleven providers and
 * call get() once. The first set, with bindings taken from a set-up MainActivity's linking
 * component, must give a new ViewModelHost each time, with every provider's value stored in its
 * own field. The second set must give a SheetViewModel that loads the configured form and reports
 * selections to the tracker passed last. ServiceFactory acts as a switch on a LinkWithStripeFlag
 * provider: with the flag true the test expects its second provider's value, and with it false its
 * third.
 */
package app.paymentsheet

import analytics.Tracker
import app.session.flow.EventHolder
import analytics.TrackerBinding
import billing.CallbackBinding
import com.au.wtsapp.MainActivity
import config.Settings
import config.SettingsBinding
import events.EventBinding
import inject.InstanceProvider
import kotlinx.coroutines.runBlocking
import linkconfig.LinkWithStripeFlag
import logging.EventLogger
import model.ItemMapper
import model.SelectionModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import payments.DeferredBinding
import reporting.EventLoggerBinding
import selection.SelectionStage
import settings.SettingsSource
import sources.SourceRepository
import storage.Store
import ui.Formatter
import viewmodel.ViewModelArgs
import viewmodel.ViewModelHost

@RunWith(RobolectricTestRunner::class)
class ProviderFactoryTest {
    @Test
    fun modeOneBuildsANewHostFromTheBindingsInParameterOrder() {
        // The component comes from a fully set-up MainActivity, so the bindings compared by
        // identity below are the ones the app wires at start.
        val component = Robolectric.buildActivity(MainActivity::class.java).setup().get().linkingComponent
        val formatter = Formatter()
        val linkMapper = ItemMapper()
        val selection = SelectionModel()
        val args = ViewModelArgs()
        // The component's own self, saved state, event holder, analytics, flag and theme bindings;
        // the others are given here.
        // The item mapper comes from the verification switch (id 5), which takes its second
        // provider while Link is on.
        val factory = ProviderFactory(
            component.selfProvider, component.lifecycleOwnerProvider, component.dispatcherProvider,
            TrackerBinding { formatter },
            ServiceFactory(InstanceProvider.of(LinkWithStripeFlag(true)), InstanceProvider.of(linkMapper),
                InstanceProvider.of(ItemMapper()), 5),
            SettingsSource { selection }, component.paymentsProvider, component.flagProvider,
            component.themeProvider, InstanceProvider.of("label"), InstanceProvider.of(args),
        )

        // The cast states that these eleven providers make get() return a ViewModelHost.
        val host = factory.get() as ViewModelHost
        assertSame(component, host.component)
        assertSame(component.lifecycleOwnerProvider.get(), host.savedState)
        // The third argument's value must be an EventHolder, and it is stored as the host's
        // interactor.
        assertTrue(host.interactor is EventHolder)
        assertSame(component.dispatcherProvider.get(), host.interactor)
        assertSame(formatter, host.formatter)
        // linkMapper, and not the fresh ItemMapper passed third, shows that the switch took its
        // second provider because the flag is true.
        assertSame(linkMapper, host.itemMapper)
        assertSame(selection, host.selectionModel)
        assertSame(component.paymentsProvider.get(), host.hostBridge)
        assertSame(component.flagProvider.get(), host.logger)
        assertSame(component.themeProvider.get(), host.stateModel)
        assertSame("label", host.label)
        assertSame(args, host.args)
        // A second get() returns a different host, so the factory does not cache what it built.
        assertNotSame(host, factory.get())
    }

    @Test
    fun modeZeroBuildsASheetViewModelThatLoadsTheConfiguredFormAndTracksSelections() = runBlocking {
        val tracker = Tracker()
        // With Link off, each switch (id 5) takes its third provider.
        val linkOff = InstanceProvider.of(LinkWithStripeFlag(false))
        // Both switches see Link off, so the first yields the SourceRepository and the second the
        // SheetRepository running on the IO dispatcher.
        val factory = ProviderFactory(
            InstanceProvider.of(RuntimeEnvironment.getApplication()), EventBinding { null },
            InstanceProvider.of(SheetConfig("Shop", listOf("card", "us_bank_account"), null)),
            InstanceProvider.of(SheetContext()), EventLoggerBinding { EventLogger() }, SettingsBinding { Settings() },
            DeferredBinding { Store() }, CallbackBinding { { Unit } },
            ServiceFactory(linkOff, InstanceProvider.ofNullable(null), InstanceProvider.of(SourceRepository()), 5),
            ServiceFactory(linkOff, InstanceProvider.ofNullable(null), InstanceProvider.of(SheetRepository(kotlinx.coroutines.Dispatchers.IO)), 5),
            DeferredBinding { tracker },
        )

        val viewModel = factory.get() as SheetViewModel
        // The loaded form's fields must be the SheetConfig's payment method types, in the order
        // given.
        val loaded = googlePayLoad(viewModel, 4) as FormLoaded
        assertEquals(listOf("card", "us_bank_account"), loaded.form.fields)
        // A saved selection of pm_1 must reach the tracker passed as the last provider, recorded
        // as selection_succeeded:pm_1.
        viewModel.reportSelectionSucceeded(SelectionStage.Saved, "pm_1")
        assertEquals(listOf("selection_succeeded:pm_1"), tracker.events)
    }
}
