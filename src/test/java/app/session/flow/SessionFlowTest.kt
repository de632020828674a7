/*
 * Checks the session flow classes, which share one EventHolder. SessionFlow builds a manifest from
 * the secret, key, session id and return URL, posts it on the holder's events and stores it by
 * session id. AccountsFlow adds to or replaces a set of ids. CancelFlow and ResultFlow turn
 * endings into errors that carry a reason. Other flows keep the values they are given. StateFlow
 * and SyncFlow read back a saved bundle and a merged profile record, and GestureState suspends
 * until its released deferred completes.
 */
package app.session.flow

import app.executor.ExecutorProvider
import app.session.ProfileRepository
import dk.c2_2
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Each flow is awaited under runBlocking and comes back through its first-commit continuation.
@RunWith(RobolectricTestRunner::class)
class SessionFlowTest {
    /**
     * A new test instance is made for each test, so no events carry over between tests.
     */
    private val events = EventHolder()

    @Test
    fun aSessionRunsToItsManifestAndPostsIt() = runBlocking {
        val repository = ProfileRepository(Dispatchers.IO)
        val flow = SessionFlow(events, repository, ExecutorProvider(Dispatchers.IO))
        // Starting undispatched means the collector is already waiting on events when run posts
        // the manifest.
        val posted = async(start = CoroutineStart.UNDISPATCHED) { events.events.first() }
        val manifest = flow.run("secret", "pk", "fcsess_1", "app://done", false, null, null) as c2_2
        assertEquals(
            mapOf("id" to "fcsess_1", "client_secret" to "secret", "publishable_key" to "pk", "return_url" to "app://done"),
            manifest.fields
        )
        assertSame(manifest, posted.await())
        // A later lookup with the same session id returns the stored manifest and ignores its
        // other arguments.
        assertSame(manifest, flow.manifests.run("fcsess_1", "other", "other"))
        // The run also leaves an empty profile record under the session id.
        assertEquals(mapOf<String, Any>(), repository.fetchProfile("fcsess_1"))
    }

    @Test
    fun accountsAreAddedOrReplaced() = runBlocking {
        val flow = AccountsFlow(events)
        // With false the new ids are added to the set already held for s; with true they replace
        // it.
        flow.run(false, "s", setOf("a", "b"))
        assertEquals(setOf("a", "b", "c"), flow.run(false, "s", setOf("c")))
        assertEquals(setOf("d"), flow.run(true, "s", setOf("d")))
    }

    @Test
    fun anEndedSessionCarriesItsReason() = runBlocking {
        // cancel returns the FlowException with reason CANCELED rather than throwing it.
        val canceled = CancelFlow(events).cancel("closed") as FlowException
        assertEquals(FlowReason.CANCELED, canceled.reason)
        // A plain exception is wrapped as FAILED with its message kept, while a FlowException
        // passed in comes back as the same object.
        val failed = ResultFlow(events).run(null, IllegalStateException("offline")) as ResultState
        assertEquals(FlowReason.FAILED to "offline", (failed.error as FlowException).reason to failed.error.message)
        assertSame(canceled, (ResultFlow(events).run(null, canceled) as ResultState).error)
    }

    @Test
    fun postedValuesAreKept() = runBlocking {
        val consent = ConsentFlow(events)
        consent.run("agreed")
        val loader = LoaderFlow(events)
        val status = parcel.j6_2()
        assertSame(status, loader.run(true, status))
        val pane = PaneFlow(events)
        pane.run("CONSENT", "s")
        val state = parcel.i2_2()
        // RefreshFlow.run is expected to return the state it was given.
        assertEquals(listOf("agreed", true, "CONSENT", state), listOf(consent.consent, loader.loading, pane.current, RefreshFlow(events).run(state, status)))
    }

    @Test
    fun savedStateAndRecordsAreReadBack() = runBlocking {
        val state = StateFlow(Dispatchers.IO)
        val bundle = android.os.Bundle()
        state.saved["s"] = bundle
        assertSame(bundle, state.restore("s"))
        val sync = SyncFlow(ProfileRepository(Dispatchers.IO))
        sync.merge("s", "Ann")
        // With a null second argument, run returns the record merged for session s.
        assertEquals(mapOf("name" to "Ann"), sync.run("s", null))
    }

    @Test
    fun aGestureIsAwaitedUntilReleased() = runBlocking {
        val gesture = GestureState()
        val waiting = async { gesture.await() }
        // Yielding lets the async block reach await and suspend before the deferred is completed.
        yield()
        gesture.released.complete("tap")
        assertEquals("tap", waiting.await())
    }
}
