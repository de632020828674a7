package app.paymentsheet

import android.content.Intent
import app.content.Describable
import com.au.wtsapp.R
import com.stripe.android.customersheet.CustomerSheetActivity
import com.stripe.android.paymentsheet.PaymentSheetActivity
import functions.ContentBuilder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SheetScreensTest {
    private fun intent(cls: Class<*>) = Intent(RuntimeEnvironment.getApplication(), cls)
        .putExtra("merchantName", "Corner Shop")
        .putStringArrayListExtra("paymentMethodTypes", arrayListOf("card", "link"))

    @Test
    fun paymentSheetShowsItsLoadedItemsAndLinkSignUpAndARowSelectionReachesItsViewModel() {
        val activity = Robolectric.buildActivity(PaymentSheetActivity::class.java, intent(PaymentSheetActivity::class.java)).setup().get()
        val viewModel = activity.viewModel!!
        assertEquals(listOf("card", "link"), activity.j().state.items.value)
        assertSame(activity.topBar, activity.composer.kept("TopBar").single().args[0])
        val screen = activity.composer.kept("SheetScreen").single()
        assertSame(viewModel, screen.args[0])
        val texts = activity.composer.kept("Text").map { it.args[0] as String }
        assertTrue(activity.getString(R.string.stripe_inline_sign_up_header) in texts)
        assertTrue(texts.any { it.contains("Corner Shop") })

        val option = object : Describable {}
        (screen.args[1] as EventHandler).invoke(option, true)
        assertSame(option, viewModel.selection.value)

        // The click on Link's header shows the fields it asks for.
        val header = activity.composer.kept("modifier").mapNotNull { call ->
            generateSequence(call.args[0] as? i1.m) { it.outer }.firstOrNull { it.name == "clickable" }
        }.first()
        (header.args.last() as jq.a_2).invoke()
        activity.composer.recompose()
        activity.compose()
        assertEquals(1, activity.composer.kept("EmailField").size)
        assertEquals(1, activity.composer.kept("PhoneField").size)
        assertTrue(activity.composer.kept("NameField").isEmpty())
    }

    @Test
    fun customerSheetShowsItsViewModelInTheSheetAndItsBackPressClosesIt() {
        val activity = Robolectric.buildActivity(CustomerSheetActivity::class.java, intent(CustomerSheetActivity::class.java)).setup().get()
        assertEquals(listOf("card", "link"), (activity.k().configuration as SheetConfig).paymentMethodTypes)
        assertSame(activity.k(), activity.composer.kept("SheetScreen").single().args[0])
        assertEquals(1, activity.composer.kept("BottomSheet").size)

        (activity.composer.kept("BackHandler").single().args[1] as ContentBuilder).invoke()
        assertTrue(activity.isFinishing)
    }
}
