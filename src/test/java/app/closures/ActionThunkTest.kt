/*
 * ActionThunk runs the action chosen by its integer tag. With 21 and a saved-state handle it
 * renews an active analytics session's id. With 99 and a card metadata setup it builds a card
 * metadata service whose source depends on whether a publishable key is stored in shared
 * preferences. The payment configuration is global, so every test clears it first.
 */
package app.closures

import android.content.Context
import org.robolectric.RuntimeEnvironment
import app.analytics.AnalyticsIds
import app.cardmeta.CardMetadataService
import app.cardmeta.CardMetadataSetup
import app.config.PaymentConfiguration
import app.fallback.NoOpCardMetadataSource
import app.remote.RemoteCardMetadataSource
import app.session.ActiveAnalyticsSession
import app.session.InactiveAnalyticsSession
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ActionThunkTest {
  private val key = "STRIPE_ANALYTICS_LOCAL_SESSION"
  private val context: Context = RuntimeEnvironment.getApplication()

  /**
   * Without this reset, a key loaded by one test would still be in place for the next and hide the
   * no-key path.
   */
  @Before
  fun clearConfiguration() {
    PaymentConfiguration.instance = null
  }

  @Test
  fun anActiveAnalyticsSessionGetsAFreshIdInItsSavedState() {
    val handle = androidx.lifecycle.y0_2()
    handle.c(ActiveAnalyticsSession("old"), key)

    ActionThunk(handle, 21).invoke()

    val renewed = handle.a(key) as ActiveAnalyticsSession
    assertNotEquals("old", renewed.id)
    // The renewed id equals the process-wide session id, so the saved session follows that value
    // rather than getting a new one per call.
    assertEquals(AnalyticsIds.sessionId.toString(), renewed.id)

    val inactive = androidx.lifecycle.y0_2()
    inactive.c(InactiveAnalyticsSession, key)
    ActionThunk(inactive, 21).invoke()
    // An inactive session is left in place as the same object.
    assertSame(InactiveAnalyticsSession, inactive.a(key))
  }

  @Test
  fun theCardMetadataSetupReadsTheStoredPublishableKey() {
    // commit writes synchronously, so the key is already readable when the thunk runs.
    context.getSharedPreferences("PaymentConfiguration", Context.MODE_PRIVATE).edit()
      .putString("key_publishable_key", "pk_test_stored").commit()
    val setup = CardMetadataSetup().apply { context = this@ActionThunkTest.context }

    val service = ActionThunk(setup, 99).invoke() as CardMetadataService

    assertEquals("pk_test_stored", PaymentConfiguration.instance.publishableKey)
    assertTrue(service.source is RemoteCardMetadataSource)
    // The setup logs which path it took, with the key after a colon.
    assertEquals(listOf("CardMetadataPublishableKeyAvailable:pk_test_stored"), setup.logged)
  }

  @Test
  fun withNoStoredKeyTheSetupFallsBackToTheNoOpSource() {
    val setup = CardMetadataSetup().apply { context = this@ActionThunkTest.context }

    val service = ActionThunk(setup, 99).invoke() as CardMetadataService

    assertTrue(service.source is NoOpCardMetadataSource)
    // With nothing stored, the unavailable event reports pk_undefined as the key and the service
    // falls back to the no-op source.
    assertEquals(listOf("CardMetadataPublishableKeyUnavailable:pk_undefined"), setup.logged)
  }
}
