package app.sdk

import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ScrollView
import app.challenge.views.ChallengeLayoutBinding
import app.challenge.views.ContainerBinding
import app.challenge.views.ProgressBinding
import app.coroutine.h_2
import android.content.pm.ApplicationInfo
import com.au.wtsapp.MainActivity
import com.au.wtsapp.R
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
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
    val debuggable = activity.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
    val environment = activity.threeDSecure.cache.environment
    assertEquals(if (debuggable) nm.n0_2.c else nm.n0_2.b, environment)
  }

  @Test
  fun setsUpTheSdkForTestAndLiveEnvironments() {
    val work = h_2(Dispatchers.IO)
    val test = SdkInitializer(context, true, work)
    assertEquals(nm.n0_2.c, test.cache.environment)
    assertSame(context.applicationContext, test.cache.context)
    assertSame(test.cache, test.client.fetcher.errorReporter)
    val setup = test.client.setup
    assertSame(test.store, (setup.a as im.e_2).store)
    assertSame(test.store, setup.f)
    assertSame(work, setup.x)
    assertEquals("3DS_LOA_SDK_STIN_020200_00960", setup.v)
    assertEquals(nm.n0_2.b, SdkInitializer(context, false, work).cache.environment)
  }

  @Test
  fun bindingsHoldTheViewsOfTheChallengeLayouts() {
    val inflater = LayoutInflater.from(context)
    val challenge = inflater.inflate(R.layout.challenge_fragment, null) as ScrollView
    val binding = ChallengeLayoutBinding(challenge, challenge.findViewById(R.id.ca_brand_zone),
      challenge.findViewById(R.id.ca_challenge_zone), challenge.findViewById(R.id.ca_information_zone))
    assertSame(challenge, binding.root)
    assertNotNull(binding.brandZone)
    assertNotNull(binding.challengeZone)
    assertNotNull(binding.informationZone)
    val host = inflater.inflate(R.layout.challenge_activity, null) as FrameLayout
    val container = ContainerBinding(host, host.findViewById(R.id.fragment_container))
    assertSame(host, container.root)
    assertNotNull(container.fragmentContainer)
    val loading = inflater.inflate(R.layout.challenge_progress, null) as FrameLayout
    val progress = ProgressBinding(loading, loading.findViewById(R.id.progress_bar))
    assertSame(loading, progress.root)
    assertNotNull(progress.progressIndicator)
  }
}
