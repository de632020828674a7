/*
 * Exercises three repositories that run on the IO dispatcher. ProfileRepository keeps a field map
 * for each user id that updates merge into, and an unknown id reads as null. SettingsRepository
 * stores values under a scope and a key, and a scope with nothing saved loads as an empty map.
 * SyncRepository has to see a job started and then finished before a commit succeeds. The commit
 * then returns a record that gathers values from all three calls.
 */
package app.session

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Each call suspends on the IO dispatcher and comes back through the first-commit continuation.
@RunWith(RobolectricTestRunner::class)
class RepositoriesTest {

    @Test
    fun profileIsLoadedUpdatedAndFetched() = runBlocking {
        val repository = ProfileRepository(Dispatchers.IO)
        repository.loadProfile("u1", "Ann", "ann@example.com")
        // A null name leaves the stored name in place, while the email is replaced and verified is
        // added.
        val updated = repository.updateProfile("u1", null, true, "a@example.com") as Map<*, *>
        assertEquals(mapOf("name" to "Ann", "email" to "a@example.com", "verified" to true), updated)
        assertEquals("Ann", repository.readProfile("u1", "name"))
        assertNull(repository.fetchProfile("u2"))
    }

    @Test
    fun settingsAreSavedAndRead() = runBlocking {
        val repository = SettingsRepository(Dispatchers.IO)
        val value = er.Reference()
        repository.saveSettings("sheet", "theme", value)
        assertEquals(value, repository.readSettings("sheet", "theme"))
        // Loading an unused scope gives an empty map rather than null.
        assertEquals(mapOf<String, Any>(), repository.loadSettings("other", null))
    }

    @Test
    fun onlyAFinishedSyncIsCommitted() = runBlocking {
        val repository = SyncRepository(Dispatchers.IO)
        assertEquals("started", repository.startSync("job", "a", "b"))
        // Committing a job that was started but not finished must throw IllegalStateException.
        try {
            repository.commitSync("job", "t", null)
            fail("an unfinished sync was committed")
        } catch (expected: IllegalStateException) {
        }
        assertEquals("finished", repository.finishSync("job", null, "done"))
        // A commit that had to wait comes back boxed in a Result by its continuation.
        val committed = repository.commitSync("job", "t", null).let { if (it is vp.Result) it.value else it }
        // The committed record takes source and target from start, outcome from finish and token
        // from the commit.
        assertEquals(mapOf("source" to "a", "target" to "b", "outcome" to "done", "token" to "t"), committed)
        // A retry after a successful commit reports committed.
        assertEquals("committed", repository.retrySync("job", null, null, "again"))
    }
}
