/*
 * Runs one of two three-argument bodies chosen by branch, with first through fourth as captured
 * values. Branch 0 works out a dirty mask for the scope argument and skips through composer.S()
 * when the mask and composer.B() allow. Otherwise it caches a MultiBranchLambda branch 0 effect,
 * records the scope under the key and invokes fourth with a cached p_2. Any other branch returns
 * either modifier wrapped with a cached draw callback or i1.m.a, with every composer.Y group
 * closed by composer.q(false).
 */
package animation

import app.ui.callbacks.WindowInfo
import app.ui.callbacks.WindowInfoImpl
import kotlin.jvm.internal.Lambda

/**
 * Two three-argument composable lambda bodies merged into one class; [branch]
 * selects which one runs.
 */
class TripleBranchLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val branch: Int
) : Lambda<Any?>(3), (Any?, Any?, Any?) -> Any? {

    override fun invoke(a: Any?, b: Any?, c: Any?): Any? {
        when (branch) {
            0 -> {
                val animatedScope = a as AnimatedVisibilityScope
                val composer = b as w0.o_2
                val changed = (c as Number).toInt()
                val list = first as g1.q_2<Any?>
                val owner = third as u_2
                var dirty = changed
                // Scope bits are computed only when the caller left bits 6 clear, with bit 8
                // choosing h over f. For example, changed 0 and an unchanged scope give dirty 2,
                // and 2 and 0x13 is 2, not 18, so the body runs.
                if ((changed and 6) == 0) {
                    val scopeChanged = if ((changed and 8) == 0) composer.f(animatedScope) else composer.h(animatedScope)
                    dirty = changed or if (scopeChanged) 4 else 2
                }
                if ((dirty and 0x13) == 18 && composer.B()) {
                    composer.S()
                } else {
                    val listChanged = composer.f(list)
                    val key = second
                    val invalid = listChanged or composer.h(key) or composer.h(owner)
                    // The effect is rebuilt only when list, key or owner changed or nothing is
                    // cached yet; otherwise the stored one is reused.
                    var effect = composer.M()
                    val empty = w0.k_2.a
                    if (invalid || effect === empty) {
                        effect = MultiBranchLambda(list, key, owner, 0)
                        composer.j0(effect)
                    }
                    w0.v_2.d(animatedScope, effect as (Any?) -> Any?, composer)
                    val scopes = owner.d
                    // The scope's a value is recorded in owner.d under the same key passed to
                    // fourth below.
                    scopes.m(key, (animatedScope as h0_2).a)
                    var itemScope = composer.M()
                    if (itemScope === empty) {
                        // p_2 is created once and kept by the composer for later calls.
                        itemScope = p_2()
                        composer.j0(itemScope)
                    }
                    val contentScope = itemScope as p_2
                    (fourth as e1.e_2).c(contentScope, key, composer, 0)
                }
                return Unit
            }
            else -> {
                val offsetMapping = fourth as x2.r_2
                val modifier = a as i1.p_2
                val composer = b as w0.o_2
                (c as Number).toInt()
                val state = second as m0.v0_2
                val color = first as p1.n0_2
                val value = third as x2.x_2
                val selection = value.b
                // Each Y has a matching q(false): 581 or 584 closes the inner group and 587 closes
                // this outer one.
                composer.Y(-84507373)
                var cached = composer.M()
                val empty = w0.k_2.a
                if (cached === empty) {
                    cached = o0.h_2()
                    composer.j0(cached)
                }
                val animatable = cached as o0.h_2
                // A color value of 16L counts as no color, which turns the draw modifier off.
                val hasColor = if (color.a == 16L) 0 else 1
                val result: i1.p_2
                // The draw modifier is added only when the WindowInfoImpl flag is true, state.b() holds,
                // s2.n0_2.b(selection) holds and a color is set; otherwise i1.m.a is returned.
                if (((composer.j(i2.g1_2.t) as WindowInfo) as WindowInfoImpl).a.value as Boolean &&
                    state.b() && s2.n0_2.b(selection) && hasColor != 0
                ) {
                    composer.Y(808320157)
                    val text = value.a
                    val selectionRange = s2.n0_2(selection)
                    val animatableChanged = composer.h(animatable)
                    var effect = composer.M()
                    if (animatableChanged || effect === empty) {
                        // The effect is recreated only when the animatable changes, and w0.v_2.f
                        // receives it with the text and the selection range.
                        effect = am.n(animatable, null, 21)
                        composer.j0(effect)
                    }
                    w0.v_2.f(text, selectionRange, effect as (Any?, Any?) -> Any?, composer)
                    val invalid = composer.h(animatable) or composer.h(offsetMapping) or composer.f(value) or
                        composer.h(state) or composer.f(color)
                    var draw = composer.M()
                    // The draw callback is i3.f_2 branch 3, rebuilt when any of its five inputs
                    // change.
                    if (invalid || draw === empty) {
                        draw = i3.f_2(animatable, offsetMapping, value, state, color, 3)
                        composer.j0(draw)
                    }
                    result = androidx.compose.ui.draw.a_2.c(modifier, draw as (Any?) -> Any?)
                    composer.q(false)
                } else {
                    composer.Y(809534830)
                    composer.q(false)
                    result = i1.m.a
                }
                composer.q(false)
                return result
            }
        }
    }

}
