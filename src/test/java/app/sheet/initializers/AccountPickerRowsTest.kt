package app.sheet.initializers

import app.model.SelectedItem
import app.ui.menu.Async
import app.ui.menu.PaymentSheetOption
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AccountPickerRowsTest {
  private val checking = SelectedItem("acct_1", "Checking")
  private val savings = SelectedItem("acct_2", "Savings")
  private val items = listOf(SelectableItem(checking), SelectableItem(savings))
  private val scope = object : androidx.compose.foundation.lazy.LazyItemScope {}

  @Suppress("UNCHECKED_CAST")
  private fun rows(selected: Set<String>, selection: Async<*>, onSelected: (Any?) -> Any?): List<w0.o_2.UiCall> {
    val composer = w0.o_2()
    val content = SelectableItemContent(items, AccountSelection(selected, null), selection, onSelected)
    content(scope, 0)
    content(scope, 1)
    return composer.kept("PaymentOptionItem")
  }

  @Test
  fun rowsShowTheSelectionAndHandTheClickedAccountOn() {
    var selected = setOf("acct_1")
    val toggle: (Any?) -> Any? = { account ->
      val id = (account as SelectedItem).id
      selected = if (id in selected) selected - id else selected + id
    }
    var shown = rows(selected, Async(Unit), toggle)
    assertEquals(listOf(true, false), shown.map { it.args[2] })

    (shown[1].args[1] as (Any?) -> Any?).invoke((shown[1].args[0] as SelectableItem).details)
    (shown[0].args[1] as (Any?) -> Any?).invoke((shown[0].args[0] as SelectableItem).details)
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
    val handler = composer.kept("PaymentOptionItem").single().args[1] as (Any?) -> Any?
    handler(checking)
    assertEquals(0, clicked)

    composer.recompose()
    content(scope, 0)
    assertSame(handler, composer.kept("PaymentOptionItem").single().args[1])
  }
}
