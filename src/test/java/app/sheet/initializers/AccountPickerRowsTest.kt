/*
 * Checks the account picker's compose content. SelectableItemContent records one PaymentOptionItem
 * per row index, holding the item, a click handler and a selected flag taken from
 * AccountSelection. While the selection request is still a loading PaymentSheetOption the handler
 * drops clicks, and recomposing gives back the same handler. SheetContentLambda records a
 * SheetButton whose two trailing flags follow the selection and the submit state. It also records
 * the label text, plus link text when a notice is given.
 */
package app.sheet.initializers

import app.model.SelectedItem
import app.ui.menu.Async
import app.ui.menu.PaymentSheetOption
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import w0.o_2
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AccountPickerRowsTest {
  private val checking = SelectedItem("acct_1", "Checking")
  private val savings = SelectedItem("acct_2", "Savings")
  private val items = listOf(SelectableItem(checking), SelectableItem(savings))
  /**
   * An empty LazyItemScope serves only as the receiver the row content needs.
   */
  private val scope = object : androidx.compose.foundation.lazy.LazyItemScope {}

  @Suppress("UNCHECKED_CAST")
  private fun rows(selected: Set<String>, selection: Async<*>, onSelected: (Any?) -> Any?): List<w0.o_2.UiCall> {
    val composer = w0.o_2()
    val content = SelectableItemContent(items, AccountSelection(selected, null), selection, onSelected)
    // Rows 0 and 1 are drawn by the same content, one PaymentOptionItem each.
    content(scope, 0)
    content(scope, 1)
    return composer.kept("PaymentOptionItem")
  }

  @Test
  fun rowsShowTheSelectionAndHandTheClickedAccountOn() {
    var selected = setOf("acct_1")
    // The toggle adds an id that isn't selected and removes one that is.
    val toggle: (Any?) -> Any? = { account ->
      val id = (account as SelectedItem).id
      selected = if (id in selected) selected - id else selected + id
    }
    var shown = rows(selected, Async(Unit), toggle)
    // The third argument is the selected flag, and only acct_1 starts selected.
    assertEquals(listOf(true, false), shown.map { it.args[2] })

    (shown[1].args[1] as (Any?) -> Any?).invoke((shown[1].args[0] as SelectableItem).details)
    (shown[0].args[1] as (Any?) -> Any?).invoke((shown[0].args[0] as SelectableItem).details)
    // After savings and then checking are clicked, rebuilt rows show savings selected and checking
    // cleared.
    shown = rows(selected, Async(Unit), toggle)
    assertEquals(listOf(false, true), shown.map { it.args[2] })
  }

  @Test
  fun clicksAreIgnoredWhileTheRequestLoadsAndTheHandlerIsRemembered() {
    var clicked = 0
    val composer = w0.o_2()
    val loading = PaymentSheetOption<Unit>()
    val onSelected: (Any?) -> Any? = { clicked++ }
    val content = SelectableItemContent(items, AccountSelection(emptySet(), null), loading, onSelected)
    content(scope, 0)
    // A click while the request is loading must not reach onSelected.
    val handler = composer.kept("PaymentOptionItem").single().args[1] as (Any?) -> Any?
    handler(checking)
    assertEquals(0, clicked)

    composer.recompose()
    content(scope, 0)
    // Recomposing must return the same handler instance, so it is remembered rather than rebuilt.
    assertSame(handler, composer.kept("PaymentOptionItem").single().args[1])
  }

  @Test
  fun submitButtonIsEnabledOnceAnAccountIsSelectedAndLoadsWhileSubmitting() {
    fun footer(selected: Set<String>, submit: Async<*>, notice: String?): o_2 {
      val composer = o_2()
      val onSubmit: () -> Unit = {}
      val onLink: (String) -> Unit = {}
      SheetContentLambda(
        Async(AccountSelection(selected, notice)), submit, onSubmit, onLink, app.text.TextResource("Link accounts"), 0,
      ).invoke()
      return composer
    }
    val none = footer(emptySet(), Async(Unit), null).kept("SheetButton").single()
    // With no account selected and a finished submit, both flags after the first two arguments are
    // false.
    assertEquals(listOf<Any?>(false, false), none.args.drop(2))

    val picked = footer(setOf("acct_1"), PaymentSheetOption<Unit>(), "Terms apply")
    // With an account selected while the submit is loading, both flags are true, and the notice
    // adds one LinkText.
    assertEquals(listOf<Any?>(true, true), picked.kept("SheetButton").single().args.drop(2))
    assertEquals(1, picked.kept("LinkText").size)
    assertEquals(app.text.TextResource("Link accounts"), picked.kept("Label").single().args[0])
  }
}
