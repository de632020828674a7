/*
 * Builds a DependencyProvider from seventeen providers, most of which answer null, and checks
 * which of them the built PaymentOptionConfig reads. Each get builds a new config.
 */
package di.component

import android.app.Application
import androidx.lifecycle.y0_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DependencyProviderTest {
    @Test
    fun eachGetBuildsAConfigWithTheTwoFlagsInTheirOwnSlots() {
        val application: Application = RuntimeEnvironment.getApplication()
        val viewModel = StateViewModel(application, y0_2(), null)
        val host = PaymentOptionHost()
        val none = ao.e_2.a(null)
        val provider = DependencyProvider(
            { null }, none, { null }, none, none, { null }, none, { application }, { null },
            ao.e_2.a(viewModel), { null }, { null }, { true }, { setOf("card") }, { host }, { null },
            ao.e_2.a(false)
        )
        val config = provider.get() as PaymentOptionConfig
        // The only true comes from the thirteenth provider, and the only false comes from the last
        // one; they land in separate fields.
        assertEquals(true, config.flag)
        assertEquals(false, config.secondFlag)
        // The context, view model, host and set each come from their own provider.
        assertSame(application, config.context)
        assertSame(viewModel, config.viewModel)
        assertSame(host, config.host)
        assertEquals(setOf("card"), config.set)
        // A second get builds a new config instead of returning a cached one.
        assertNotSame(config, provider.get())
    }
}
