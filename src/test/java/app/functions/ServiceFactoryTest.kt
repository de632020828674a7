/*
 * Checks that ServiceFactory builds a Dispatcher from three injected providers, with the selector
 * choosing the Dispatcher kind. Each provider is an InstanceFactory over a fixed object, so
 * assertSame proves the factory passes those same instances through.
 */
package app.functions

import app.datatransport.storage.Dispatcher
import app.executor.ExecutorProvider
import app.resources.ResourceLoader
import app.session.ProfileRepository
import dagger.internal.InstanceFactory
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ServiceFactoryTest {
    private val repository = ProfileRepository(Dispatchers.IO)
    private val executors = ExecutorProvider(Dispatchers.IO)

    @Test
    fun selectorNineBuildsTheRepositoryLoggerConfigurationRole() {
        val loader = ResourceLoader()
        val dispatcher = ServiceFactory(
            InstanceFactory.create(repository), InstanceFactory.create(loader), InstanceFactory.create(executors), 9,
        ).get() as Dispatcher
        // Selector 9 yields kind 6 and selector 11 yields kind 7. In both cases first, second and
        // third follow the order of the constructor arguments.
        assertEquals(6, dispatcher.kind)
        assertSame(repository, dispatcher.first)
        assertSame(loader, dispatcher.second)
        assertSame(executors, dispatcher.third)
    }

    @Test
    fun selectorElevenBuildsTheRepositoryApplicationRole() {
        val dispatcher = ServiceFactory(
            InstanceFactory.create(repository), InstanceFactory.create(executors), InstanceFactory.create("app-id"), 11,
        ).get() as Dispatcher
        assertEquals(7, dispatcher.kind)
        assertSame(repository, dispatcher.first)
        assertSame(executors, dispatcher.second)
        assertEquals("app-id", dispatcher.third)
    }
}
