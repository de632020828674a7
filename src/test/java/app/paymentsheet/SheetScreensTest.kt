/*
 * Drives the payment and customer sheets end to end under Robolectric. A set-up MainActivity's
 * messenger receives an init call and then a present call on the payments plugin channel. The
 * activity those calls start for a result is then built with the same intent and set up. Tests
 * inspect the calls the sheet's composer keeps and the PaymentServer standing behind the plugin's
 * stripe client. The function returned by open feeds the sheet's result back to MainActivity and
 * yields the one reply decoded after the present call, so it must be called after the sheet has
 * set its result.
 */
package app.paymentsheet

import android.app.Activity
import app.closures.BrandChoiceChanged
import app.closures.CardBrandChoice
import app.closures.RemoveClicked
import app.closures.SaveClicked
import app.closures.SavedPaymentMethodViewModel
import app.model.CardBrand
import app.model.PaymentMethod
import app.payments.PaymentsPlugin
import bridge.MethodInvocation
import codecs.StandardCodec
import com.au.wtsapp.MainActivity
import app.content.Describable
import com.au.wtsapp.R
import com.stripe.android.customersheet.CustomerSheetActivity
import com.stripe.android.paymentsheet.PaymentSheetActivity
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import paymentserver.PaymentServer
import paymentsheet.SheetResult

// Each sheet is opened from the start by the Dart side's present call, as the payment plugin opens it.
@RunWith(RobolectricTestRunner::class)
class SheetScreensTest {
    /**
     * JUnit makes a new test instance for each test method, so each test gets its own activity,
     * server and plugin state.
     */
    private val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * The customer map is merged into the inner params map, because the plus binds tighter than
     * the infix to, so its keys override defaults with the same name.
     */
    private fun <T : Activity> open(init: String, present: String, type: Class<T>, customer: Map<String, String> = emptyMap()): Pair<T, () -> Any?> {
        val params = mapOf("params" to mapOf("paymentIntentClientSecret" to "pi_1_secret", "merchantDisplayName" to "Corner Shop",
            "paymentMethodOrder" to listOf("card", "link"),
            "appearance" to mapOf("colors" to mapOf("primary" to "#ff0000"), "shapes" to mapOf("borderRadius" to 4.0))) + customer)
        val replies = ArrayList<Any?>()
        for (method in listOf(init, present)) {
            // Clearing before each send means only the present call's reply can remain; the init
            // call's reply is dropped.
            replies.clear()
            main.messenger.sendFromDart(PaymentsPlugin.CHANNEL, StandardCodec.INSTANCE.encodeMethodCall(MethodInvocation(method, params))) {
                replies.add(StandardCodec.INSTANCE.decodeEnvelope(it))
            }
        }
        // The present call must have started an activity for a result; reusing its intent gives
        // the sheet the same extras.
        val started = shadowOf(main).nextStartedActivityForResult
        val sheet = Robolectric.buildActivity(type, started.intent).setup().get()
        return sheet to {
            // Handing the sheet's result code and intent back to MainActivity is what lets the
            // pending present call answer; single() fails on zero or several replies.
            shadowOf(main).receiveResult(started.intent, shadowOf(sheet).resultCode, shadowOf(sheet).resultIntent)
            replies.single()
        }
    }

    @Test
    fun paymentSheetShowsItsItemsAndLinkSignUpAndItsConfirmCompletesThePayment() {
        val server = main.payments.payments.stripe as PaymentServer
        // The intent's key must equal the paymentIntentClientSecret that open sends.
        server.create("pi_1_secret", "requires_payment_method")
        val (activity, reply) = open("initPaymentSheet", "presentPaymentSheet", PaymentSheetActivity::class.java)
        val viewModel = activity.viewModel!!
        assertEquals(listOf("card", "link"), activity.j().state.items.value)
        assertSame(activity.topBar, activity.composer.kept("TopBar").single().args[0])
        val screen = activity.composer.kept("SheetScreen").single()
        assertSame(viewModel, screen.args[0])
        val texts = activity.composer.kept("Text").map { it.args[0] as String }
        // The Link sign-up header and the merchant display name from the params must both be among
        // the rendered Text calls.
        assertTrue(activity.getString(R.string.stripe_inline_sign_up_header) in texts)
        assertTrue(texts.any { it.contains("Corner Shop") })

        val option = object : Describable {}
        (screen.args[1] as EventHandler).invoke(option, true)
        assertSame(option, viewModel.selection.value)

        // The click on Link's header shows the fields it asks for.
        val header = activity.composer.kept("modifier").mapNotNull { call ->
            generateSequence(call.args[0] as? i1.m) { it.outer }.firstOrNull { it.name == "clickable" }
        }.first()
        (header.args.last() as Function0<Any?>).invoke()
        // The composer recomposes and the activity composes again, so the kept calls show the
        // state after the click.
        activity.composer.recompose()
        activity.compose()
        // After the click Link asks for an email and a phone number but not a name.
        assertEquals(1, activity.composer.kept("EmailField").size)
        assertEquals(1, activity.composer.kept("PhoneField").size)
        assertTrue(activity.composer.kept("NameField").isEmpty())

        // A RESULT_OK sheet result gives an empty reply map and a succeeded intent on the server,
        // and leaves no fragment on MainActivity.
        activity.l(SheetResult(Activity.RESULT_OK))
        assertEquals(emptyMap<String, Any>(), reply())
        assertEquals("succeeded", server.intents.getValue("pi_1_secret").status)
        assertEquals(emptyList<Any>(), main.supportFragmentManager.fragments)
    }

    @Test
    fun aSavedCardEditedInThePaymentSheetChangesBrandAndIsRemovedOnTheServer() {
        val server = main.payments.payments.stripe as PaymentServer
        server.create("pi_1_secret", "requires_payment_method")
        // The card lists two networks, visa and cartes_bancaires, which gives the brand choice
        // below something to switch to.
        val card = PaymentMethod("pm_1", PaymentMethod.Card("visa", 12, 2099, PaymentMethod.Networks(setOf("visa", "cartes_bancaires"))))
        server.attach("cus_1", card)
        val (activity, _) = open("initPaymentSheet", "presentPaymentSheet", PaymentSheetActivity::class.java,
            mapOf("customerId" to "cus_1", "customerEphemeralKeySecret" to "ek_1"))
        val saved = activity.viewModel!!.savedPaymentMethods
        assertEquals(listOf(card), saved.value)
        // Sends each event in turn, then joins every child of the view model's scope job, so the
        // server calls the events launch finish before the asserts.
        fun SavedPaymentMethodViewModel.send(vararg events: com.bumptech.glide.d_2) {
            events.forEach(::onEvent)
            runBlocking { coroutineScope.coroutineContext.job.children.forEach { it.join() } }
        }

        // Choosing CartesBancaires and saving must change the display brand on the server, replace
        // the saved list with the server's list and clear the activity's savedMethod.
        activity.edit(card).send(BrandChoiceChanged(CardBrandChoice(CardBrand.CartesBancaires, true)), SaveClicked)
        assertEquals("cartes_bancaires", server.customers.getValue("cus_1").single().card!!.displayBrand)
        assertEquals(server.customers.getValue("cus_1"), saved.value)
        assertNull(activity.savedMethod)

        // The edit uses the refreshed card from the saved list; removing it must empty both the
        // server's customer list and the saved list.
        activity.edit(saved.value.single()).send(RemoveClicked)
        assertEquals(emptyList<PaymentMethod>(), server.customers.getValue("cus_1"))
        assertEquals(emptyList<PaymentMethod>(), saved.value)
    }

    @Test
    fun customerSheetShowsItsViewModelInTheSheetAndItsBackPressCancelsIt() {
        val (activity, reply) = open("initCustomerSheet", "presentCustomerSheet", CustomerSheetActivity::class.java)
        // The customer sheet's configuration keeps the paymentMethodOrder list from the params as
        // its payment method types.
        assertEquals(listOf("card", "link"), (activity.k().configuration as SheetConfig).paymentMethodTypes)
        assertSame(activity.k(), activity.composer.kept("SheetScreen").single().args[0])
        assertEquals(1, activity.composer.kept("BottomSheet").size)

        (activity.composer.kept("BackHandler").single().args[1] as Function0<Any?>).invoke()
        assertTrue(activity.isFinishing)
        assertEquals(mapOf("code" to "Canceled"), (reply() as Map<*, *>)["error"])
    }
}
