/*
 * Renders one lazy-list slot or one navigation destination, chosen by tag, for callers that invoke
 * it with four untyped arguments. For tags 0 and 1, p2 is the item index into items, p3 the
 * Composer and p4 the caller's change flags, and state is the click callback given to each row.
 * For other tags, p1 is a scope and p2 a back stack entry, while state holds the current back
 * stack list and items the per-entry state holder. The Composer group start and end calls inside
 * each branch must stay paired.
 */
package app.payment.navigation

import account.AccountModel
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import common.AccountItem
import composables.LambdaFactory
import errors.groupBranchError
import lambdas.TaggedLambda
import nav.BackStackEntry
import owners.ProvideEntryOwners
import pane.PaneItem
import pane.RowItem
import pane.TextItem
import resources.TextValue
import saveable.EntryStateHolder
import text.annotated
import theme.ThemeLocals
import ui.ClickableLabel
import ui.RowItemView
import kotlin.jvm.internal.Lambda

/**
 * What items and state hold depends on tag, so the casts below only succeed when the constructor
 * arguments match the tag that is used.
 */
class ItemListLambda(
    @JvmField val tag: Int,
    @JvmField val items: Any?,
    @JvmField val state: Any?,
) : Lambda<Any?>(4), Function4<Any?, Any?, Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (tag) {
            0 -> {
                val index = (p2 as Number).toInt()
                val composer = p3 as Composer
                val changed = (p4 as Number).toInt()
                var dirty = changed
                // Bits 0xe describe p1; when the caller left them unset, they are filled with 4 if
                // the composer saw p1 change, otherwise with 2.
                if ((changed and 0xe) == 0) {
                    dirty = (if (composer.changed(p1)) 4 else 2) or changed
                }
                // The index is handled the same way in bits 0x70: 32 means changed, 16 unchanged.
                if ((changed and 0x70) == 0) {
                    dirty = dirty or (if (composer.changed(index)) 32 else 16)
                }
                // The row is skipped only when the masked flags equal 146 (2 + 16 + 128), meaning
                // p1 and index are unchanged and the caller's 128 bit is set, and the composer
                // also allows skipping; otherwise it is recomposed.
                if ((dirty and 0x2db) == 146 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // index must lie inside items or this throws, and every element is expected to
                    // be a PaneItem.
                    val element = (items as List<*>)[index] as PaneItem
                    composer.startReplaceableGroup(733266074)
                    if (element is RowItem) {
                        composer.startReplaceableGroup(854939010)
                        RowItemView(element, composer, 0)
                        composer.endReplaceableGroup()
                    } else {
                        // Only RowItem and TextItem are rendered; any other PaneItem type ends
                        // composition with the error from groupBranchError.
                        if (element !is TextItem) {
                            throw groupBranchError(854937737, composer, false)
                        }
                        composer.startReplaceableGroup(733377952)
                        val modifier = Modifier.padding(horizontal = 24.dp)
                        val text = TextValue(annotated(element.text))
                        composer.startReplaceableGroup(1649734758)
                        val typography = composer.consume(ThemeLocals.LocalTypography)
                        composer.endReplaceableGroup()
                        val bodyStyle = typography.body
                        composer.startReplaceableGroup(-2124194779)
                        val colors = composer.consume(ThemeLocals.LocalColors)
                        composer.endReplaceableGroup()
                        // The text uses the themed body style recolored to the secondary text
                        // color, inset 24 dp on each side.
                        val style = bodyStyle.copy(color = colors.textSecondary)
                        @Suppress("UNCHECKED_CAST")
                        ClickableLabel(text, state as Function1<Any?, Unit>, style, modifier, null, 0, 0, composer, 3072, 112)
                        composer.endReplaceableGroup()
                    }
                    composer.endReplaceableGroup()
                }
            }
            1 -> {
                val index = (p2 as Number).toInt()
                val composer = p3 as Composer
                val changed = (p4 as Number).toInt()
                var dirty = changed
                if ((changed and 0xe) == 0) {
                    dirty = (if (composer.changed(p1)) 4 else 2) or changed
                }
                if ((changed and 0x70) == 0) {
                    dirty = dirty or (if (composer.changed(index)) 32 else 16)
                }
                if ((dirty and 0x2db) == 146 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Each account row is followed by a 24 dp spacer, so the last row also gets
                    // trailing space.
                    val account = (items as List<*>)[index] as AccountModel
                    composer.startReplaceableGroup(39166598)
                    @Suppress("UNCHECKED_CAST")
                    AccountItem(account, state as Function1<Any?, Unit>, composer, 0)
                    Spacer(Modifier.size(24.dp), composer, 0)
                    composer.endReplaceableGroup()
                }
            }
            else -> {
                val scope = p1
                val entry = p2 as BackStackEntry
                val composer = p3 as Composer
                @Suppress("UNCHECKED_CAST")
                val entries = (state as State<List<BackStackEntry>>).value
                // Latest back stack entry equal to the requested one.
                val current = entries.lastOrNull { entry == it }
                // When the entry is no longer in the back stack, nothing is composed for it.
                if (current != null) {
                    // The content runs with the owners of the matched entry, and the original
                    // scope is handed on to it.
                    ProvideEntryOwners(
                        current,
                        items as EntryStateHolder,
                        LambdaFactory.create(-1425390790, TaggedLambda(17, current, scope), composer),
                        composer,
                        456
                    )
                }
            }
        }
        return Unit
    }
}
