/*
 * Exercises SwitchLambda, where the first constructor argument picks the behaviour. Kind 2 handles
 * an account click in a picker, 99 parses a saved payment selection, and 11 resolves a font for a
 * typeface request. Each test builds the receiver and argument for its kind, invokes the lambda,
 * and checks the state, result or side effects it leaves.
 */
package lambdas

import accounts.AccountEntry
import android.graphics.Typeface
import app.model.PaymentMethod
import common.ErrorLogger
import fonts.Font
import fonts.FontCache
import fonts.FontFamilyResolver
import fonts.FontListFontFamily
import fonts.FontListLoader
import fonts.FontWeight
import fonts.ImmutableResult
import fonts.PlatformFontLoader
import fonts.PlatformResolver
import fonts.PlatformTypefaces
import fonts.TypefaceRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import model.PaymentSelection
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import payments.SelectionHandler
import picker.AccountPickerPayload
import picker.AccountPickerState
import picker.PayloadResult
import picker.SelectionMode
import picker.SubmitEventSink
import org.robolectric.RobolectricTestRunner
import results.SelectionResult
import selections.SavedSelectionArgs

@RunWith(RobolectricTestRunner::class)
class SwitchLambdaTest {
  /**
   * Builds a sink whose state holds the given selected ids and a loaded payload in the given mode.
   * A null mode leaves the payload empty.
   */
  private fun picker(mode: SelectionMode?, selected: Set<String>) = SubmitEventSink(
    MutableStateFlow(AccountPickerState(PayloadResult(mode?.let { AccountPickerPayload(it, false) }), selected)),
    ErrorLogger(),
  )

  private fun click(sink: SubmitEventSink, id: String): Set<String> {
    // Kind 2 updates the sink's state flow, so the new selection is read back from the flow, not
    // from the return value.
    SwitchLambda(2, sink, AccountEntry(id)).invoke(sink.stateFlow.value)
    return (sink.stateFlow.value as AccountPickerState).selectedIds
  }

  @Test
  fun anAccountClickTogglesItInAMultiSelectionAndReplacesASingleOne() {
    val multi = picker(SelectionMode.Multiple, setOf("a"))
    // In Multiple mode a click toggles the id. Starting from {a}, a click on b gives {a, b}, then
    // a click on a gives {b}.
    assertEquals(setOf("a", "b"), click(multi, "b"))
    assertEquals(setOf("b"), click(multi, "a"))

    val single = picker(SelectionMode.Single, setOf("a"))
    // In Single mode the clicked id replaces the whole selection.
    assertEquals(setOf("b"), click(single, "b"))

    val loading = picker(null, setOf("a"))
    // With no payload the selection stays as it was, and the click is logged as one error.
    assertEquals(setOf("a"), click(loading, "b"))
    assertEquals(listOf("account clicked without available payload."), loading.logger.errors)
  }

  @Test
  fun theSavedSelectionIsParsedFromItsJsonAndKeptWhenTheJsonIsBroken() {
    val handler = SelectionHandler(ErrorLogger())
    val selection = PaymentSelection("saved")

    // The JSON's display_brand, exp_month and exp_year become Card("visa", 4, 2030, null). The
    // fourth constructor value, 4242, becomes the subtitle.
    val args = SavedSelectionArgs("""{"id":"pm_1","card":{"display_brand":"visa","exp_month":4,"exp_year":2030}}""", "Visa", "4242", true)
    val result = SwitchLambda(99, handler, args).invoke(selection) as SelectionResult
    // The selection passed to invoke comes back as the same instance, next to the parsed method.
    assertSame(selection, result.paymentSelection)
    assertEquals(PaymentMethod("pm_1", PaymentMethod.Card("visa", 4, 2030, null)), result.savedPaymentMethod!!.paymentMethod)
    assertEquals("4242", result.savedPaymentMethod!!.subtitle)

    // JSON that cannot be parsed gives no saved method and still returns the selection. It logs
    // one error instead of throwing.
    val broken = SwitchLambda(99, handler, SavedSelectionArgs("{not json", "Visa", null, true)).invoke(selection) as SelectionResult
    assertSame(selection, broken.paymentSelection)
    assertNull(broken.savedPaymentMethod)
    assertEquals(listOf("Failed to parse PaymentMethod"), handler.logger.errors)
  }

  @Test
  fun theFontMatchingTheRequestedWeightAndStyleIsLoadedOnce() {
    val regular = Font(FontWeight(400), 0, "regular")
    val italic = Font(FontWeight(400), 1, "italic")
    val bold = Font(FontWeight(700), 0, "bold")
    // Three fonts: weight 400 upright, weight 400 italic (style 1), and weight 700 upright.
    val family = FontListFontFamily(listOf(regular, italic, bold))
    val loaded = mutableListOf<String>()
    // The platform loader records the name of each font it is asked to load and returns a fixed
    // typeface. The recorded list shows which fonts were matched, and how often.
    val resolver = FontFamilyResolver(
      FontListLoader(FontCache(), CoroutineScope(Dispatchers.Unconfined)),
      PlatformFontLoader { loaded.add(it.name); Typeface.DEFAULT },
      { Typeface.MONOSPACE },
      PlatformResolver(PlatformTypefaces()),
    )
    // Kind 11 takes the resolver and a request of family, weight, style and 0. The function handed
    // to invoke ignores its argument and returns null.
    fun resolve(weight: Int, style: Int) =
      SwitchLambda(11, resolver, TypefaceRequest(family, FontWeight(weight), style, 0)).invoke({ _: Any? -> null }) as ImmutableResult

    // The first three requests load italic, regular and bold in that order. The 300 request and
    // the repeated 400 italic request load nothing new, so each one resolves from what was already
    // loaded.
    resolve(400, 1)
    resolve(400, 0)
    resolve(600, 0)
    resolve(300, 0)
    resolve(400, 1)
    assertEquals(listOf("italic", "regular", "bold"), loaded)
  }
}
