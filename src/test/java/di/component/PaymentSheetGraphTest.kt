/*
 * Tests the graphs built around StateViewModel and DependencyHolder. The view model's service
 * component serves the view model and its saved state, and renews the analytics session kept
 * there. It backs its clock slot with a constant key, while its device slot has no binding. A
 * DependencyHolder's builder type and provide result depend on the graph and index it was built
 * from.
 */
package di.component

import android.app.Application
import androidx.lifecycle.y0_2
import app.injection.ChildProvider
import app.injection.MainComponent
import app.injection.ProviderAccessor
import app.session.ActiveAnalyticsSession
import config.SettingsModule
import config.StorageModule
import holder.ComponentHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import presenter.PresenterModule

@RunWith(RobolectricTestRunner::class)
class PaymentSheetGraphTest {
    /**
     * The Robolectric application backs every graph these tests build.
     */
    private val application: Application = RuntimeEnvironment.getApplication()

    @Test
    fun viewModelGraphHoldsTheViewModelAndItsSavedState() {
        val savedState = y0_2()
        // A session with id "old" is stored under the analytics key before the view model is
        // built, so its start-up block finds it.
        savedState.c(ActiveAnalyticsSession("old"), "STRIPE_ANALYTICS_LOCAL_SESSION")
        val viewModel = StateViewModel(application, savedState, null)
        val component = viewModel.serviceComponent
        assertSame(viewModel, component.contextHolder.get())
        assertSame(savedState, component.settingsProvider.get())
        // The start-up block renewed the analytics session kept in the saved state.
        val renewed = savedState.a("STRIPE_ANALYTICS_LOCAL_SESSION") as ActiveAnalyticsSession
        assertNotEquals("old", renewed.id)
    }

    @Test
    fun constantKeysBackTheClockAndDeviceSlots() {
        val component = StateViewModel(application, y0_2(), null).serviceComponent
        // The clock slot answers the same object as the primary constant key.
        assertSame(ConstantKeys.primary.get(), component.clockProvider.get())
        // The device slot has no binding, so its get throws with a message naming the tertiary
        // key.
        val failure = runCatching { component.deviceProvider.get() }.exceptionOrNull()
        assertEquals("No binding for key " + ConstantKeys.tertiary.key, failure?.message)
    }

    @Test
    fun dependencyHolderCreatesTheBuilderOfItsParent() {
        val component = StateViewModel(application, y0_2(), null).serviceComponent
        // From the service graph, the activity slot yields a DependencyHolder whose builder is a
        // ProviderHolder with its provider set.
        val fromService = component.activityProvider.get() as DependencyHolder
        val serviceBuilder = fromService.create() as ProviderHolder
        assertNotNull(serviceBuilder.provider)

        val main = MainComponent(PresenterModule(), StorageModule(), SettingsModule(), application, y0_2())
        // Index 1 of the main component's child provider yields a holder whose builder reports 0.
        val fromMain = ChildProvider(main, 1).get() as DependencyHolder
        val mainBuilder = fromMain.create() as ProviderAccessor
        assertEquals(0, mainBuilder.provideResult)
        assertNotNull(mainBuilder.provider)

        // A holder built directly on a fresh ComponentHolder with index 2 gives a builder that
        // reports 1.
        val other = DependencyHolder(ComponentHolder(), 2).create() as ProviderAccessor
        assertEquals(1, other.provideResult)
        assertTrue(other.provider != null)
    }
}
