/*
 * Tests four sign-up helpers: the bank-selection screen driven by its view model's state, a
 * template formatter, a JSON-to-collections converter and a font metadata reader fed a hand-built
 * file. The screen test composes under a real activity, so the screen's view model lands in that
 * activity's store. Each case then pushes a new state into the view model, recomposes and composes
 * again. Finally it invokes the recorded error action to see who receives it.
 */
package app.ui.signup

import app.ui.signup.SignUpComposables.readMetadataTable
import app.ui.signup.SignUpComposables.toMap
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import w0.o_2

@RunWith(RobolectricTestRunner::class)
class SignUpComposablesTest {
  /**
   * Runs body with context provided as a composition local on the composer passed in, so repeated
   * passes reuse one composer.
   */
  private fun compose(composer: o_2, context: android.content.Context, body: (o_2) -> Unit) {
    composer.provide(arrayOf(AndroidCompositionLocals_androidKt.b.a(context))) { c, _ -> body(c as o_2) }
  }

  @Test
  fun bankSelectionShowsLoadingThenErrorsWhoseActionsReachTheViewModels() {
    val activity = Robolectric.buildActivity(FinancialConnectionsSheetNativeActivity::class.java).get()
    val composer = o_2()
    val screen = { c: o_2 -> SignUpComposables.BankSelectionScreen(0, c) }
    compose(composer, activity, screen)
    // Before any state is pushed, the screen shows loading content exactly once.
    assertEquals(1, composer.kept("LoadingContent").size)
    // The screen created exactly one view model in the activity's store; single() fails on none or
    // several.
    val viewModel = activity.viewModelStore.a.values.single() as yh.e_2

    // An error of no known kind closes the flow with it.
    val unknown = IllegalStateException("unknown")
    viewModel.d.value = yh.c_2(vi.a_2<Any>(unknown))
    // Each new state needs recompose() followed by a fresh compose pass before the new
    // ErrorContent is recorded.
    composer.recompose()
    compose(composer, activity, screen)
    (composer.kept("ErrorContent").single().args[1] as Function0<Any?>).invoke()
    assertEquals(listOf<Throwable>(unknown), activity.viewModel.closedWith)

    // An error with one way on retries with another bank.
    viewModel.d.value = yh.c_2(vi.c_2(yh.b_2(rh.h_2("down"), true)))
    composer.recompose()
    compose(composer, activity, screen)
    (composer.kept("ErrorContent").single().args[1] as Function0<Any?>).invoke()
    assertEquals(listOf("onSelectAnotherBank"), viewModel.actions)
  }

  @Test
  fun formatTemplateFillsInOrderAndAppendsTheRest() {
    // The one argument fills the first %s; the second %s has no argument and stays as written.
    assertEquals("a 1 b %s", SignUpComposables.formatTemplate("a %s b %s", 1))
    // With more arguments than placeholders, the leftover 2 and null are appended in brackets
    // after a space.
    assertEquals("x 1 [2, null]", SignUpComposables.formatTemplate("x %s", 1, 2, null))
    // An argument whose toString throws does not fail the call.
    val broken = object { override fun toString(): String = throw IllegalStateException() }
    val filled = SignUpComposables.formatTemplate("%s", broken)
    // The slot is filled with a marker in angle brackets that ends by naming the exception class;
    // only the marker's ends are checked.
    assertTrue(filled, filled.startsWith("<") && filled.endsWith(" threw java.lang.IllegalStateException>"))
  }

  @Test
  fun jsonBecomesMapsAndListsWithoutTheNullStrings() {
    // Entries holding the string "null" are dropped, both as object values and as list elements at
    // any depth, while numbers, arrays and nested objects become values, lists and maps.
    val json = JSONObject("""{"a":1,"c":"null","d":[1,"null",{"e":[2]}],"f":{"g":"h"}}""")
    assertEquals(mapOf("a" to 1, "d" to listOf(1, mapOf("e" to listOf(2))), "f" to mapOf("g" to "h")), json.toMap())
    // An empty object gives an empty map, and a null receiver gives null rather than throwing.
    assertEquals(emptyMap<String, Any?>(), JSONObject().toMap())
    assertNull((null as JSONObject?).toMap())
  }

  /** A font file of one table record with the given tag, its table holding one "Emji" entry. */
  private fun font(recordCount: Int, recordTag: Int): java.nio.MappedByteBuffer {
    // A new ByteBuffer starts big-endian, so the record count at byte 4 and the fields written at
    // bytes 12 to 48 are big-endian.
    val bytes = java.nio.ByteBuffer.allocate(68)
    bytes.putShort(4, recordCount.toShort())
    bytes.putInt(12, recordTag).putInt(20, 28)
    bytes.putInt(40, 1).putInt(44, 1164798569).putInt(48, 28)
    // order() returns the same buffer, so the puts chained after it, at bytes 56, 60 and 64, are
    // little-endian.
    bytes.order(java.nio.ByteOrder.LITTLE_ENDIAN).putInt(56, 8).putInt(64, 4).putShort(60, 7)
    // deleteOnExit removes the temporary file when the JVM ends.
    val file = java.io.File.createTempFile("font", ".ttf")
    file.deleteOnExit()
    file.writeBytes(bytes.array())
    // The mapping stays valid after use closes the file, because a mapped buffer does not depend
    // on the channel that created it.
    return java.io.RandomAccessFile(file, "r").use { it.channel.map(java.nio.channels.FileChannel.MapMode.READ_ONLY, 0, 68) }
  }

  @Test
  fun metadataReaderFollowsTheMetaRecordToItsEmojiTableAndRefusesOthers() {
    val table = font(1, 1835365473).readMetadataTable()
    // The expected 7 matches the short written little-endian at byte 60 in font().
    assertEquals(64, table.a)
    assertEquals(60, table.b)
    assertEquals(7, table.c)
    // The same tag with a record count of 101 is refused with an IOException, and so is a count of
    // 1 with a different tag.
    assertThrows(java.io.IOException::class.java) { font(101, 1835365473).readMetadataTable() }
    assertThrows(java.io.IOException::class.java) { font(1, 0x68656164).readMetadataTable() }
  }
}
