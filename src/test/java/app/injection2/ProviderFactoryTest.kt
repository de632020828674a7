/*
 * Checks that ProviderFactory reads the publishable key and account id from ConfigStore's
 * preferences, using the context its provider returns, and keeps the result in the static
 * PublishableConfig.instance. That static value outlives a single test, so forgetConfig clears it
 * after each one.
 */
package app.injection2

import android.content.Context
import dagger.internal.Provider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import paymentconfig.ConfigStore
import paymentconfig.PublishableConfig
import setup.SetupModule

@RunWith(RobolectricTestRunner::class)
class ProviderFactoryTest {
    @After
    fun forgetConfig() {
        PublishableConfig.instance = null
    }

    @Test
    fun publishableConfigIsRefusedUntilStoredThenLoadedOnce() {
        val context: Context = RuntimeEnvironment.getApplication()
        // The context arrives through a provider, so preferences are read only when get is called,
        // and each assertion below sees the edits made just before it.
        val factory = ProviderFactory(SetupModule(), object : Provider<Any> {
            override fun get(): Any = context
        })
        val prefs = ConfigStore(context).prefs

        // An account id stored without a key still ends in the exception.
        prefs.edit().putString("key_account_id", "acct_1").commit()
        assertThrows(IllegalStateException::class.java) { factory.get() }

        // commit writes synchronously, so the next get already sees the key.
        prefs.edit().putString("key_publishable_key", "pk_test_1").commit()
        val config = factory.get() as PublishableConfig
        assertEquals("pk_test_1", config.publishableKey)
        assertEquals("acct_1", config.accountId)

        // Later changes to the stored key are not seen: the first load is kept.
        prefs.edit().putString("key_publishable_key", "pk_test_2").commit()
        assertSame(config, factory.get())
    }
}
