/*
 * Tests the menu row composables by running them against a recording composer and reading back the
 * calls it kept under names such as MenuRow and Text. inContext provides the application's context
 * as a composition local and then runs the content. The tests read a row's recorded arguments by
 * position: index 1 is the label, 2 the style and 3 the click action. They invoke that action to
 * see where the click goes.
 */
package app.ui.menu

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import w0.o_2

@RunWith(RobolectricTestRunner::class)
class LinkMenuTest {
  /**
   * Builds a fresh composer and runs content inside it with the application context provided, then
   * returns the composer so its kept calls can be read.
   */
  private fun inContext(content: (o_2) -> Unit): o_2 {
    val composer = o_2()
    val context = AndroidCompositionLocals_androidKt.b.a(RuntimeEnvironment.getApplication())
    composer.provide(arrayOf(context)) { c, _ -> content(c as o_2) }
    return composer
  }

  @Test
  fun menuOffersTheLogOutItemAndHandsTheClickOn() {
    val pressed = mutableListOf<Any?>()
    // The item list holds only the log-out item, so exactly one MenuRow is expected.
    val composer = inContext { MenuRowView.menu(listOf(LogoutMenuItem.instance), jq.c_2 { pressed.add(it) }, it) }
    // single() fails if no row or more than one row was recorded.
    val row = composer.kept("MenuRow").single()
    assertEquals("Log out", row.args[1])
    assertTrue((row.args[0] as i1.m).elements().first().contains("logout_menu_row_tag"))
    assertEquals("Log out", composer.kept("Text").single().args[0])

    (row.args[3] as Function0<Any?>).invoke()
    // Invoking the row's action passed the item itself to the click handler, exactly once.
    assertEquals(listOf<Any?>(LogoutMenuItem.instance), pressed)
  }

  @Test
  fun menuRowComposableRendersItsRowAndRunsItsAction() {
    var clicks = 0
    val composer = o_2()
    // The composable is called directly on a bare composer, with no context provided.
    MenuComposable(i1.m.a, "Log out", MenuRowStyle.Destructive, { clicks++ }, 0, 0, 0, 0).invoke(composer, 0)
    val row = composer.kept("MenuRow").single()
    assertSame(MenuRowStyle.Destructive, row.args[2])
    (row.args[3] as Function0<Any?>).invoke()
    assertEquals(1, clicks)

    // The preview singletons show the same menu.
    val preview = inContext { MenuRows.headerRowContent.invoke(it, 0) }
    // The preview content records a single row labelled the same as the log-out item.
    assertEquals(listOf("Log out"), preview.kept("MenuRow").map { it.args[1] })
  }
}
