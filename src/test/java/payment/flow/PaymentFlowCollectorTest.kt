/*
 * Drives PaymentFlowCollector, where the first constructor argument picks what an emitted value
 * does. Kind 5 turns address data into a form route on a view model, 1 launches a Google Pay task,
 * and 4 finishes the payment sheet with a result. Each test emits one value inside runBlocking,
 * then inspects the state the collector changed.
 */
package payment.flow

import address.FieldRequirement
import address.MediaInfo
import address.PaymentFlowRoute
import address.PaymentFlowViewModel
import anchor.AnchorState
import app.injection.ComponentProvider
import app.parcel.PaymentSelectionDetails
import app.ui2.EntryPoint
import callbacks.Callback
import com.google.android.gms.tasks.Task
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import com.stripe.android.paymentsheet.PaymentSheetActivity
import elements.OptionalFieldTemplate
import elements.PaymentSheetFieldMode
import forms.FullFieldTemplate
import forms.PaymentDetailsList
import java.io.Closeable
import kotlinx.coroutines.runBlocking
import launcher.TaskLauncher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import paymentsheet.SheetResult

@RunWith(RobolectricTestRunner::class)
class PaymentFlowCollectorTest {
    @Test
    fun theAddressFormGetsAFormRouteBuiltFromTheKnownAddress() = runBlocking {
        // Phone is required and the fourth argument, {US, FR}, is the country set the built form
        // ends up allowing.
        val configuration = PaymentFlowViewModel.Configuration(
            PaymentFlowViewModel.Fields(FieldRequirement.REQUIRED), "key", setOf("US"), setOf("US", "FR"),
        )
        val viewModel = PaymentFlowViewModel(PaymentFlowViewModel.Args(configuration))
        val component = AnchorState().apply { context = RuntimeEnvironment.getApplication() }
        val provider = ComponentProvider(AnchorState().apply { root = component }, 2)
        val address = PaymentSelectionDetails("Paris", "FR", "1 Rue", null, "75001", null)

        // The collector builds the route from the name and address and stores it in
        // viewModel.screen.
        PaymentFlowCollector(5, viewModel, provider).emit(Pair(MediaInfo("Ann", address, null, null), false))

        val route = viewModel.screen.value as PaymentFlowRoute
        // The form must hold exactly one spec, since single() throws if there are more or none.
        val spec = (route.specs as PaymentDetailsList).items.single() as FullFieldTemplate
        // A known country gives the condensed template; the configured countries replace its own.
        val type = spec.type as OptionalFieldTemplate
        assertEquals(PaymentSheetFieldMode.REQUIRED, type.phoneMode)
        assertEquals(setOf("US", "FR"), spec.allowedCountries)
        // The route's third argument holds the initial field values, keyed by EntryPoint's name
        // and country keys.
        val initialValues = route.route.arguments.values[2] as Map<*, *>
        assertEquals("Ann", initialValues[EntryPoint.nameKey])
        assertEquals("FR", initialValues[EntryPoint.countryKey])
        // Picking a place in the form sends the view model to the Autocomplete route.
        type.onPlaceSelected()
        assertEquals(listOf("Autocomplete"), viewModel.routes)
    }

    @Test
    fun googlePaysTaskIsLaunchedAndMarkedLaunched() = runBlocking {
        val launcher = TaskLauncher()
        val activity = GooglePayLauncherActivity()
        // A pending result is set first, so the test can show that launching clears it.
        activity.k().pendingResult.set("old")
        val task = Task<Any?>()

        PaymentFlowCollector(1, launcher, activity).emit(task)

        assertEquals(listOf<Any?>(task), launcher.launched)
        // After launching, the saved state holds has_launched = true and the pending result is
        // reset to null.
        assertEquals(true, activity.k().savedState.values["has_launched"])
        assertEquals(null, activity.k().pendingResult.value)
    }

    @Test
    fun theSheetsResultIsSetItsItemsClosedAndTheSheetFinished() = runBlocking {
        // create() gives a live activity, so its result code and finishing state can be read
        // through its shadow.
        val activity = Robolectric.buildActivity(PaymentSheetActivity::class.java).create().get()
        var closed = false
        // Only the first item is Closeable. The string checks that other items are passed over
        // when items are closed.
        activity.j().state.items.value = listOf(Closeable { closed = true }, "text")

        PaymentFlowCollector(4, activity, Callback()).emit(SheetResult(7))

        // The 7 carried by SheetResult becomes the activity's result code.
        assertEquals(7, shadowOf(activity).resultCode)
        assertTrue(closed)
        assertTrue(activity.isFinishing)
    }
}
