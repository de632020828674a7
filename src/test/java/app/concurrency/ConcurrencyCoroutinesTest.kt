/*
 * DisposeCoroutine, in one form, releases a binding and runs its callback only when its flag is
 * true. In its other form it records a referral parameter's enabled flag in the repository.
 * MainThreadCoroutine runs its task at once for kind 0, but for kind 2 it posts the task to the
 * main looper, where it runs only once the looper is idled.
 */
package app.concurrency

import android.os.Looper
import binding.BindingImpl
import binding.BindingTask
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import prefs.ReferralParams
import prefs.ReferralRepository

@RunWith(RobolectricTestRunner::class)
class ConcurrencyCoroutinesTest {

    @Test
    fun disposingReleasesTheBindingOnlyWhenEnabled() {
        val binding = BindingImpl()
        var disposed = 0
        DisposeCoroutine(false, binding, { disposed++ }, null).invoke(null, null)
        // With the flag false, neither the release nor the callback happens.
        assertEquals(false to 0, binding.released to disposed)
        DisposeCoroutine(true, binding, { disposed++ }, null).invoke(null, null)
        assertEquals(true to 1, binding.released to disposed)
    }

    @Test
    fun theReferralRepositoryIsUpdated() {
        val params = ReferralParams()
        val repository = ReferralRepository()
        DisposeCoroutine(params, true, null).invoke(repository, null)
        // The repository ends up mapping the given parameters object to the flag.
        assertEquals(mapOf(params to true), repository.enabled)
    }

    @Test
    fun onlyKindTwoWaitsForTheMainLooper() {
        val runs = mutableListOf<Int>()
        for (kind in listOf(0, 2)) {
            MainThreadCoroutine(BindingTask { runs += kind }, null, kind).invoke(null, null)
        }
        // Before the looper is idled, only the kind 0 task has run.
        assertEquals(listOf(0), runs)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(runs == listOf(0, 2))
    }
}
