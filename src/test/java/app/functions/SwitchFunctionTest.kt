package app.functions

import android.os.Bundle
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
import parcel.SessionManifest

@RunWith(RobolectricTestRunner::class)
class SwitchFunctionTest {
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
      putParcelable("financial_connections_sheet_manifest", SessionManifest(Pane.CONSENT))
      putSerializable("financial_connections_sheet_web_auth_flow_status", lh.t_2.ON_EXTERNAL_ACTIVITY)
    }
    val restored = initialState(extras(args, saved))
    assertSame(args, restored.args)
    assertEquals(Pane.CONSENT, (restored.manifest as SessionManifest).nextPane)
    assertEquals(lh.t_2.ON_EXTERNAL_ACTIVITY, restored.webAuthFlowStatus)
    assertFalse(restored.activityRecreated)

    val fresh = initialState(extras(args, null))
    assertNull(fresh.manifest)
    assertEquals(lh.t_2.NONE, fresh.webAuthFlowStatus)
  }

  @Test(expected = IllegalArgumentException::class)
  fun sheetViewModelNeedsItsActivityArgs() {
    initialState(extras(null, null))
  }
}
