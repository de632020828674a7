/*
 * Checks SdkInitializer, which is built from a context, a test flag and a work context. The flag
 * chooses between two environment values held in its cache. The cache also keeps the application
 * context and serves as the client fetcher's error reporter. The initializer's store and the given
 * work context are shared with the client's setup.
 */
package app.sdk

import app.coroutine.SdkWorkContext
import android.content.pm.ApplicationInfo
import com.au.wtsapp.MainActivity
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SdkInitializerTest {
  private val context = RuntimeEnvironment.getApplication()

  @Test
  fun theStartSetsUpTheSdkForItsBuild() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // A debuggable build is expected to get the same environment that a test-mode initializer gets
    // below.
    val debuggable = activity.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
    val environment = activity.threeDSecure.cache.environment
    assertEquals(if (debuggable) nm.n0_2.c else nm.n0_2.b, environment)
  }

  @Test
  fun setsUpTheSdkForTestAndLiveEnvironments() {
    val work = SdkWorkContext(Dispatchers.IO)
    val test = SdkInitializer(context, true, work)
    assertEquals(nm.n0_2.c, test.cache.environment)
    assertSame(context.applicationContext, test.cache.context)
    assertSame(test.cache, test.client.fetcher.errorReporter)
    val setup = test.client.setup
    // The store reaches the setup twice, once inside its first field and once directly.
    assertSame(test.store, (setup.a as im.e_2).store)
    assertSame(test.store, setup.f)
    assertSame(work, setup.x)
    assertEquals("3DS_LOA_SDK_STIN_020200_00960", setup.v)
    assertEquals(nm.n0_2.b, SdkInitializer(context, false, work).cache.environment)
  }
}
