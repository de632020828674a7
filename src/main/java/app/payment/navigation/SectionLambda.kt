/*
 * Draws two parts of a section from one SectionState, selected by tag: tag 0 draws the section
 * content with 24 dp horizontal padding, and any other tag draws its button label as a row. Both
 * branches read the Composer from p2 and the change flags from p3, and neither uses p1. The row
 * branch builds its layout node by hand: it opens groups, creates or reuses a node, sets the
 * measure policy, locals and key hash, then emits the text and an optional icon.
 */
package app.payment.navigation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.rowMeasurePolicy
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.modifierMaterializerOf
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import outlines.materialize
import pane.SectionState
import resources.ResourceLocals
import ui.SectionContent
import ui.StyledText
import unnamed.ComposeOutlines

class SectionLambda(@JvmField val model: SectionState, @JvmField val tag: Int) : Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (tag) {
            0 -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                // Under the mask 0x11, a value of 16 together with a skipping composer lets the
                // whole group be skipped.
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val modifier = Modifier.padding(horizontal = 24.dp)
                    SectionContent(model, modifier, composer, 56)
                }
            }
            else -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // Button label row: text followed by an optional icon.
                    val verticalAlignment = Alignment.CenterVertically
                    val button = model.button
                    composer.startReplaceableGroup(693286680)
                    // Children are placed from the start and centered vertically.
                    val measurePolicy = rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48)
                    composer.startReplaceableGroup(-1323940314)
                    val compositeKeyHash = composer.compositeKeyHashCode.hashCode()
                    val localMap = composer.currentCompositionLocalMap
                    val factory = ComposeUiNode.Constructor
                    val modifier = Modifier
                    val materializer = modifierMaterializerOf(modifier)
                    composer.startReusableNode()
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused, so its state stays attached.
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updater<ComposeUiNode>(composer).set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
                    Updater<ComposeUiNode>(composer).set(localMap, ComposeUiNode.SetResolvedCompositionLocals)
                    val setCompositeKeyHash = ComposeUiNode.SetCompositeKeyHash
                    // The key hash is written on insert and whenever the remembered value differs
                    // from the current hash, which avoids a write when nothing changed.
                    if (composer.inserting || composer.rememberedValue() != compositeKeyHash) {
                        ComposeOutlines.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    materialize(0, materializer, SkippableUpdater(composer), composer, 2058660585)
                    // The label text is centered; the remaining arguments are passed as empty or
                    // zero values.
                    StyledText(
                        button.label, null, 0L, 0L, null, null, 0L, null, TextAlign.Center, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 130558
                    )
                    val icon = button.icon
                    // A missing icon and an icon without a URL both yield null, which leaves out
                    // both the spacer and the image.
                    val iconUrl = if (icon != null) icon.url else null
                    composer.startReplaceableGroup(1446064965)
                    if (iconUrl != null) {
                        // A 12 dp gap separates the text from a 16 dp image that is loaded with
                        // the image fetcher from ResourceLocals, with ImageLambdas.fallback passed
                        // along.
                        Spacer(Modifier.size(12.dp), composer, 0)
                        io.sentry.config.a_2.q(
                            iconUrl, composer.consume(ResourceLocals.LocalImageFetcher), null,
                            Modifier.size(16.dp), null, null, null, null, false,
                            ImageLambdas.fallback, null, composer, 805309888, 0, 1520
                        )
                    }
                    // If the row's contents change, the groups opened in this branch must stay
                    // balanced with the closing calls here and below.
                    ComposeOutlines.closeRow(composer, false, false, true, false)
                    composer.endReplaceableGroup()
                }
            }
        }
        return Unit
    }
}
