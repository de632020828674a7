/*
 * Builds the initial state of the view model that SwitchFunction(27) creates, from creation extras
 * holding the application and a default-args Bundle. The Bundle carries the activity args under
 * one key and the saved sheet state under another. One test parcels the saved state and reads it
 * back to act out process recreation, then checks each restored field and the fresh path. The
 * other checks that missing args fail.
 */
package app.functions

import android.os.Bundle
import android.os.Parcel
import androidx.lifecycle.b1_2
import androidx.lifecycle.i1_2
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import parcel.FinancialConnectionsAuthorizationSession
import parcel.SessionManifest

@RunWith(RobolectricTestRunner::class)
class SwitchFunctionTest {
  /**
   * A key is left out entirely when its value is null, so missing args and missing saved state can
   * be tested on their own.
   */
  private fun extras(args: oi.d_2?, saved: Bundle?) = e5.c_2().apply {
    map[i1_2.d] = RuntimeEnvironment.getApplication()
    map[b1_2.DEFAULT_ARGS_KEY] = Bundle().apply {
      if (args != null) putSerializable("FinancialConnectionsSheetActivityArgs", args)
      if (saved != null) putBundle("financial_connections_sheet_state", saved)
    }
  }

  private fun initialState(extras: e5.c_2) = (SwitchFunction(27).invoke(extras) as lh.f0_2).initialState() as lh.u_2

  @Test
  fun sheetViewModelStartsFromItsArgsAndSavedState() {
    val args = oi.d_2(lh.c_2("secret", "pk"))
    val saved = Bundle().apply {
      putParcelable("financial_connections_sheet_manifest", SessionManifest(Pane.CONSENT, "https://auth.example/start", true,
        FinancialConnectionsAuthorizationSession("authsess_1"), mapOf("experiment_1" to "treatment")))
      putSerializable("financial_connections_sheet_web_auth_flow_status", lh.t_2.ON_EXTERNAL_ACTIVITY)
    }
    // The process is recreated: the saved state comes back from a parcel.
    val parcel = Parcel.obtain().apply { writeBundle(saved); setDataPosition(0) }
    // Reading with SessionManifest's class loader lets the parcelled manifest be found when the
    // bundle is unparcelled.
    val restored = initialState(extras(args, parcel.readBundle(SessionManifest::class.java.classLoader)))
    assertSame(args, restored.args)
    val manifest = restored.manifest as SessionManifest
    assertEquals(Pane.CONSENT, manifest.nextPane)
    assertEquals("https://auth.example/start", manifest.hostedAuthUrl)
    assertEquals(true, manifest.Y)
    assertEquals("authsess_1", manifest.L!!.a)
    assertEquals(mapOf("experiment_1" to "treatment"), manifest.experimentAssignments)
    assertEquals(lh.t_2.ON_EXTERNAL_ACTIVITY, restored.webAuthFlowStatus)
    // Even though the state comes back from a parcel, activityRecreated is expected to stay false.
    assertFalse(restored.activityRecreated)

    // Without saved state, the manifest is null and the web auth status falls back to NONE.
    val fresh = initialState(extras(args, null))
    assertNull(fresh.manifest)
    assertEquals(lh.t_2.NONE, fresh.webAuthFlowStatus)
  }

  @Test(expected = IllegalArgumentException::class)
  fun sheetViewModelNeedsItsActivityArgs() {
    // With no args in the Bundle, building the view model throws IllegalArgumentException.
    initialState(extras(null, null))
  }
}
