/*
 * Composes the decorated text field and its label helpers against a recording composer, which
 * keeps each named slot and call along with the content alpha and colour in force at the time,
 * then checks what was kept. Each colour is a 32-bit ARGB value shifted into the upper half of a
 * Long. The tests cover which slots appear for a given label and corner radius, the colour the
 * placeholder takes when enabled or disabled, the alpha a floating label gets, and the label's
 * float fraction and colour in each input state.
 */
package app.compose.ui

import app.ui.signup.LocalContentAlpha
import app.ui.signup.LocalContentColor
import app.ui.signup.TextFieldColors
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import w0.o_2

@RunWith(RobolectricTestRunner::class)
class TextFieldDecorationTest {
  private val text = 0xFF111111L shl 32
  private val disabled = 0xFF222222L shl 32
  private val error = 0xFFFF0000L shl 32
  private val background = 0xFFEEEEEEL shl 32

  /** A slot that keeps its name with the content alpha and colour it is composed under. */
  private fun slot(name: String) = { c: Any?, _: Any? ->
    val composer = c as o_2
    composer.keep(name, composer.j(LocalContentAlpha.a), composer.j(LocalContentColor.a))
    Unit
  }

  private fun decorate(label: String, cornerRadius: Float, enabled: Boolean): o_2 {
    val composer = o_2()
    val field = DecoratedTextField(
      slot("leading"), slot("trailing"), label, TextFieldColors(text, disabled, error, background), enabled, false,
      f0.k_2(), slot("placeholder"), p1.l0_2(), slot("supporting"), false, g0.t0(), true,
    )
    // The corner radius passed here is what the trailing slot later receives as its alpha.
    field.invoke(0.25f, p1.q_2(text), p1.q_2(background), cornerRadius, composer, 0)
    return composer
  }

  @Test
  fun decorationComposesItsSlotsWithTheStateItIsGiven() {
    val composer = decorate("", 0.5f, true)
    val layout = composer.kept("TextFieldLayout").single()
    // The layout's first argument holds a single element, and it starts with the field's
    // background colour.
    assertTrue((layout.args[0] as i1.m).elements().single().startsWith("background[$background"))
    assertEquals(1, composer.kept("supporting").size)
    // The empty label lets the trailing slot in, at the corner radius as its alpha.
    assertEquals(0.5f, composer.kept("trailing").single().args[0])
    // The placeholder overlay takes the enabled text colour.
    val colours = composer.kept("ContentColorTextStyle").map { it.args[0] }
    assertTrue(text in colours)
    assertEquals(1, composer.kept("placeholder").size)
    assertEquals(1, composer.kept("leading").size)
  }

  @Test
  fun aLabelOrAZeroRadiusDropsTheTrailingSlotAndDisabledFieldsTakeTheDisabledColour() {
    assertTrue(decorate("Email", 0.5f, true).kept("trailing").isEmpty())
    val composer = decorate("", 0f, false)
    assertTrue(composer.kept("trailing").isEmpty())
    // A disabled field composes its text style in the disabled colour instead of the enabled one.
    assertTrue(disabled in composer.kept("ContentColorTextStyle").map { it.args[0] })
  }

  @Test
  fun floatingLabelProvidesItsColourAndTheColoursAlpha() {
    val composer = o_2()
    val halfRed = 0x80FF0000L shl 32
    FloatLabelContent(halfRed, null, slot("label")).invoke(composer, 0)
    val label = composer.kept("label").single()
    // With no alpha given, the label takes its colour's own alpha: 0x80 is 128, so 128/255 ≈
    // 0.502.
    assertEquals(128 / 255f, label.args[0] as Float, 0.001f)
    assertEquals(p1.q_2(halfRed), label.args[1])

    val given = o_2()
    FloatLabelContent(halfRed, 0.25f, slot("label")).invoke(given, 0)
    // An explicit alpha of 0.25 replaces the colour's alpha.
    assertEquals(0.25f, given.kept("label").single().args[0])
  }

  @Test
  fun labelFloatsWhenFocusedOrFilledAndSitsInAnEmptyField() {
    val focused = 0xFF0000FFL shl 32
    val unfocused = 0xFF888888L shl 32
    fun label(state: InputState): List<Any?> {
      val composer = o_2()
      ThemedContent(AnimatedValueHolder(), state, focused, unfocused, null, true, e1.e_2(0, slot("x"), false), 0)
        .invoke(composer, 0)
      // Only the first two transition arguments, the float fraction and the colour, are compared.
      return composer.kept("LabelTransition").single().args.take(2)
    }
    // Focused floats the label (1) in the focused colour. Unfocused states use the unfocused
    // colour, with 0 when the field is empty and 1 when it is filled.
    assertEquals(listOf<Any?>(1f, focused), label(InputState.Focused))
    assertEquals(listOf<Any?>(0f, unfocused), label(InputState.UnfocusedEmpty))
    assertEquals(listOf<Any?>(1f, unfocused), label(InputState.UnfocusedNotEmpty))
  }
}
