/*
 * Runs SuspendBlock bodies, each selected by an int constructor argument, as suspend lambdas
 * inside a coroutine scope, and checks their effects under Robolectric. The scenarios cover 3DS2
 * challenge reporting, the Google Pay activity's launch and result, the address form's finish, and
 * loading a saved payment selection. They also cover bank linking through a browser or in the app,
 * closing the in-app flow, and focus requests. Helpers assemble each scenario's collaborators, run
 * one variant and return what the assertions read.
 */
package animation

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.b1_2
import androidx.lifecycle.i1_2
import app.analytics.AnalyticsRequestExecutor
import app.api.AnalyticsRequestFactory
import app.functions.SwitchFunction
import app.model.PaymentMethod
import app.paymentsheet.GooglePaySelection
import app.paymentsheet.PaymentMethodSelection
import com.google.android.gms.tasks.Task
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest.Pane
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity
import com.stripe.android.networking.PaymentAnalyticsEvent
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import parcel.FinancialConnectionsAuthorizationSession
import parcel.SessionManifest
import parcel.j6_2

@RunWith(RobolectricTestRunner::class)
class SuspendBlockTest {
  /** Runs the body as the coroutine builders run a suspend lambda, in a scope. */
  private suspend fun CoroutineScope.run(block: SuspendBlock): Any? {
    // The block is invoked as a one-argument suspend function with a new scope that delegates to
    // the runBlocking one, the way a builder hands its receiver to the body.
    val scope = object : CoroutineScope by this {}
    return (block as suspend (Any?) -> Any?).invoke(scope)
  }

  private fun challenge(action: nm.b0_2, completed: Boolean): Pair<uk.b_2, List<Any?>> = runBlocking {
    val executor = AnalyticsRequestExecutor()
    val factory = AnalyticsRequestFactory(RuntimeEnvironment.getApplication(), "pk_test", emptySet())
    // The lambda hands the completed flag to the reporter; each test fixes that flag per call.
    val reporter = cl.c_2(executor, factory) { completed }
    val outcome = run(SuspendBlock(action, reporter, null, 2)) as uk.b_2
    // Sent requests are reduced to their event entry, so tests compare the events in sending
    // order.
    outcome to executor.sent.map { (it as Map<*, *>)["event"] }
  }

  private val data = nm.b0_2.IntentData("pi_1_secret", "src_1", "acct_1")

  @Test
  fun challengeOutcomeIsReportedAndBecomesTheFlowResult() {
    val (outcome, events) = challenge(nm.z_2("01", nm.b0_2.UiType("01"), data), true)
    assertEquals(
      listOf(PaymentAnalyticsEvent.Auth3ds2ChallengeCompleted, PaymentAnalyticsEvent.Auth3ds2ChallengePresented),
      events,
    )
    // The client secret and the account passed in IntentData come back in the outcome, with 1 in
    // b.
    assertEquals(listOf("pi_1_secret", 1, "acct_1"), listOf(outcome.a, outcome.b, outcome.g))
  }

  @Test
  fun challengeThatTimesOutOrIsNotCompletedEndsAsFailedOrTimedOut() {
    val timedOut = challenge(nm.a0_2("02", null, data), true)
    assertEquals(PaymentAnalyticsEvent.Auth3ds2ChallengeTimedOut, timedOut.second[0])
    // The two failure paths give distinct b values: 4 for nm.a0_2 with completed true, and 2 for
    // nm.u_2 with completed false.
    assertEquals(4, timedOut.first.b)
    assertEquals(2, challenge(nm.u_2("03", null, data), false).first.b)
  }

  private fun googlePay(task: () -> Any?): Pair<GooglePayPaymentMethodLauncherActivity, List<Any?>> = runBlocking {
    val activity = Robolectric.buildActivity(GooglePayPaymentMethodLauncherActivity::class.java).create().get()
    activity.viewModel = GooglePayPaymentMethodLauncherActivity.ViewModel(task) { result -> (result as na.n).b }
    val launched = mutableListOf<Any?>()
    // Variant 6 gets a launch lambda that only records its input, so the list shows what was
    // launched.
    run(SuspendBlock(activity, i.d_2 { input, _ -> launched.add(input) }, null, 6))
    activity to launched
  }

  @Test
  fun googlePayLaunchesItsTaskAndReturnsTheResult() = runBlocking {
    val task = Task<Any?>()
    val (activity, launched) = googlePay { task }
    assertEquals(listOf<Any?>(task), launched)
    // After the launch, has_launched reads true through k().w.
    assertEquals(true, activity.k().w.a("has_launched"))

    val result = object : dj.k0_2() {}
    val returned = na.n(Activity.RESULT_OK, Intent())
    // The mapper yields the prepared result only for the identical na.n instance, so assertSame
    // shows that variant 7 passed that exact object through before finishing.
    activity.viewModel = GooglePayPaymentMethodLauncherActivity.ViewModel({ task }) { if (it === returned) result else null }
    run(SuspendBlock(activity, returned, null, 7))
    assertSame(result, activity.result)
    assertTrue(activity.isFinishing)
  }

  @Test
  fun googlePayTaskThatFailsIsPostedAsAFailedResult() {
    // A throwing supplier launches nothing, posts a dj.j0_2 holding the thrown exception and
    // leaves has_launched unset.
    val (activity, launched) = googlePay { throw IllegalStateException("no wallet") }
    assertTrue(launched.isEmpty())
    val failed = activity.k().x.value as dj.j0_2
    assertEquals("no wallet", failed.a.message)
    assertNull(activity.k().w.a("has_launched"))
  }

  @Test
  fun addressFormReturnsItsResultAndFinishes() = runBlocking {
    val activity = Robolectric.buildActivity(AddressElementActivity::class.java).create().get()
    val navigator = fn.k_2()
    val result = hl.r_2(Activity.RESULT_OK, "1 Main St")
    // Variant 22 is expected to hide the navigator, set RESULT_OK with the very same result object
    // in the contract's result extra, and finish.
    run(SuspendBlock(navigator, activity, result, null, 22))
    assertTrue(navigator.hidden)
    val shadow = shadowOf(activity)
    assertEquals(Activity.RESULT_OK, shadow.resultCode)
    val extra = shadow.resultIntent.getSerializableExtra(
      "com.stripe.android.paymentsheet.addresselement.AddressElementActivityContract.extra_result"
    ) as hl.h_2
    assertSame(result, extra.a)
    assertTrue(activity.isFinishing)
  }

  private fun savedChoice(saved: pl.i0_2?, googlePay: Boolean): Any? = runBlocking {
    // These statics on dh.r_2 outlive a single test, so every call sets both of them before
    // running variant 4.
    dh.r_2.savedSelection = saved
    dh.r_2.paymentMethods = listOf(PaymentMethod("pm_1", null), PaymentMethod("pm_2", null))
    val config = dh.s_2(oo.j_2(model.DatabaseId("project", "(default)")))
    run(SuspendBlock(config, dh.y_2(googlePay), null, 4))
  }

  @Test
  fun customersSavedPaymentMethodIsLoadedAsTheSelection() {
    // A saved pm_2 resolves to the equal PaymentMethod among the two loaded ones.
    val selection = (savedChoice(pl.h0_2("pm_2"), false) as dh.d0_2).a as PaymentMethodSelection
    assertEquals(PaymentMethod("pm_2", null), selection.paymentMethod)
  }

  @Test
  fun savedGooglePayIsKeptOnlyWhenGooglePayIsEnabled() {
    assertTrue((savedChoice(pl.d0_2(), true) as dh.d0_2).a is GooglePaySelection)
    // Saved Google Pay is kept only with googlePay true, and an id missing from the loaded methods
    // yields null even with Google Pay on.
    assertNull((savedChoice(pl.d0_2(), false) as dh.d0_2).a)
    assertNull((savedChoice(pl.h0_2("pm_gone"), true) as dh.d0_2).a)
  }

  /** The sheet's view model as SwitchFunction kind 27 builds it, synced against the given manifest. */
  private fun linkingSheet(manifest: SessionManifest, browser: Boolean, native: Boolean? = null): lh.f0_2 {
    val application = RuntimeEnvironment.getApplication()
    if (browser) {
      val info = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "browser"; name = "Browser" } }
      // Registering a resolver for a VIEW intent on an https URI is what makes a browser
      // available; without it the shadow package manager reports none.
      shadowOf(application.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://")), info)
    }
    val extras = e5.c_2().apply {
      map[i1_2.d] = application
      map[b1_2.DEFAULT_ARGS_KEY] = Bundle().apply {
        putSerializable("FinancialConnectionsSheetActivityArgs", oi.d_2(lh.c_2("fcsess_secret", "pk_test")))
      }
    }
    val viewModel = SwitchFunction(27).invoke(extras) as lh.f0_2
    // The stubbed server returns the given manifest whatever its two arguments are, and override
    // passes the native choice through, or null when the test leaves it unset.
    viewModel.f.a.server = { _: String?, _: String? -> j6_2(manifest) }
    (viewModel.D.b as ap.l_2).override = native
    // Variant 28 runs the sync on the built view model; tests then read its state flow c and its
    // result.
    runBlocking { run(SuspendBlock(viewModel, null, 28)) }
    return viewModel
  }

  @Test
  fun bankLinkingOpensInTheBrowserOrInTheApp() {
    val manifest = SessionManifest(Pane.CONSENT, hostedAuthUrl = "https://auth.example/start")
    // With a browser and no native choice, the hosted URL is opened outside the app and the status
    // is ON_EXTERNAL_ACTIVITY.
    val inBrowser = linkingSheet(manifest, browser = true).c.value as lh.u_2
    assertEquals(lh.t_2.ON_EXTERNAL_ACTIVITY, inBrowser.webAuthFlowStatus)
    assertEquals("https://auth.example/start", (inBrowser.viewEffect as lh.w_2).a)

    // Forcing native keeps the status NONE and hands the manifest object itself to the effect.
    val inApp = linkingSheet(manifest, browser = true, native = true).c.value as lh.u_2
    assertEquals(lh.t_2.NONE, inApp.webAuthFlowStatus)
    assertSame(manifest, ((inApp.viewEffect as lh.x_2).b as j6_2).a)
  }

  @Test
  fun bankLinkingFailsWithoutABrowserOrAHostedUrl() {
    val noBrowser = linkingSheet(SessionManifest(Pane.CONSENT, hostedAuthUrl = "https://auth.example/start"), browser = false)
    // Each case lacks exactly one requirement, so each message is tied to that one: first no
    // browser, then no hosted URL.
    assertEquals("No Web browser available to launch AuthFlow", (noBrowser.result as oi.g_2).a.message)
    val noUrl = linkingSheet(SessionManifest(Pane.CONSENT), browser = true)
    assertEquals("hostedAuthUrl is required!", (noUrl.result as oi.g_2).a.message)
  }

  private fun closeNative(closeOnEnd: Boolean): Pair<li.o_2, List<String>> = runBlocking {
    // The server returns a manifest whose authorization session is authsess_1, the id the close is
    // expected to cancel.
    val repository = wi.l0_2().apply { server = { _: String?, _: String? -> j6_2(SessionManifest(Pane.CONSENT, L = FinancialConnectionsAuthorizationSession("authsess_1"))) } }
    val cancelled = mutableListOf<String>()
    val viewModel = li.o_2(
      li.x_2(closeOnEnd, null),
      qh.z_2(repository, lh.c_2("fcsess_secret", "pk_test"), "app"),
      li.o_2.Repository { id, _ -> cancelled.add(id); FinancialConnectionsAuthorizationSession(id) },
      ri.Navigator(),
      Pane.PARTNER_AUTH,
    )
    run(SuspendBlock(viewModel, viewModel.c.value, null, 29))
    viewModel to cancelled
  }

  @Test
  fun closingTheInAppFlowCancelsTheSessionThenFinishesOrGoesBack() {
    val (finished, cancelled) = closeNative(true)
    // With closeOnEnd true, authsess_1 is cancelled once, the flow's status is CANCELLING and E
    // reports closed. With false, E instead routes to the account picker with referrer
    // PARTNER_AUTH.
    assertEquals(listOf("authsess_1"), cancelled)
    assertEquals(li.q_2.CANCELLING, (((finished.c.value as li.x_2).webAuthFlow as vi.b_2<*>).a as li.r_2).a)
    assertTrue(finished.E.closed)

    val (back, _) = closeNative(false)
    assertEquals("account_picker?referrer=PARTNER_AUTH", back.E.route)
  }

  @Test
  fun focusIsRequestedOnlyInTheRequestPhaseWhileEnabled() = runBlocking {
    val requester = object : n1.j_2 {}
    // The value -1 marks that no request has happened yet, so reading 3 afterwards shows the given
    // 3 came through.
    com.bumptech.glide.d_2.focusRequested = -1
    // Both runs use the same phase and requester and differ only in the boolean, false and then
    // true.
    run(SuspendBlock(w0.v0_2(app.ui2.FocusRequestPhase.a), requester, 3, w0.v0_2(false), null))
    assertEquals(-1, com.bumptech.glide.d_2.focusRequested)
    run(SuspendBlock(w0.v0_2(app.ui2.FocusRequestPhase.a), requester, 3, w0.v0_2(true), null))
    assertEquals(3, com.bumptech.glide.d_2.focusRequested)
  }
}
