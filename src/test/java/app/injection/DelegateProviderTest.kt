/*
 * Checks the two paths of DelegateProvider.get. Id 0 wraps the given AppComponent in a
 * FactoryHolder of kind 1. Id 2 wraps the next callback of the given Callback in a Dispatcher of
 * kind 16.
 */
package app.injection

import androidx.lifecycle.y0_2
import app.datatransport.storage.Dispatcher
import callbacks.Callback
import config.SettingsModule
import config.StorageModule
import data.DataSourceModule
import di.component.FactoryHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DelegateProviderTest {
    @Test
    fun idZeroHandsTheComponentToItsFactoryHolder() {
        val application = RuntimeEnvironment.getApplication()
        val component = AppComponent(DataSourceModule(), StorageModule(), SettingsModule(), application, application, y0_2(), emptySet<String>())
        val holder = DelegateProvider(component, 0).get() as FactoryHolder
        assertSame(component, holder.delegate)
        assertEquals(1, holder.kind)
    }

    @Test
    fun otherIdsWrapTheNextCallbackInTheLazyHolderRole() {
        val next = Callback()
        // The outer callback only carries the next one: the Dispatcher must hold next, not the
        // callback passed in.
        val callback = Callback().apply { this.next = next }
        val dispatcher = DelegateProvider(callback, 2).get() as Dispatcher
        assertEquals(16, dispatcher.kind)
        assertSame(next, dispatcher.first)
    }
}
