/*
 * Holds the bodies of many single-argument callbacks, each picked by the branch number given at
 * construction, with first, second and third as the values it captured. Each branch casts the
 * argument and its captured values to the types it needs; a mismatched branch and capture fails
 * with ClassCastException. Several branches place measured children or set layer properties.
 * Others draw text and its highlighted ranges, apply edit commands, steer a tree traversal or a
 * focus search, or cancel a scroll job. Branches 0 and 10 return the result of a call to i_2, and
 * branches 2, 9 and 14 return a computed value; the rest return Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package animation

import android.graphics.Canvas
import android.view.View
import androidx.compose.ui.platform.AndroidComposeView
import h2.c2_2
import h2.d2_2
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import w0.h2_2

/**
 * Several single-argument lambda bodies merged into one class; [branch] selects
 * which body runs and [first], [second] and [third] hold its captured values.
 */
class MultiBranchLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val branch: Int
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Fixes the branch at 14, the focus search filter, so callers cannot pair these three values
     * with another branch.
     */
    constructor(target: n1.w_2, focusOwner: n1.k_2, onFound: (Any?) -> Any?) :
        this(target, focusOwner, onFound as Lambda<*>, 14)

    /**
     * The when has branches 0 to 15 plus an else, so any branch value above 15 runs the last
     * layer-property body.
     */
    override fun invoke(arg: Any?): Any? {
        return when (branch) {
            0 -> {
                arg as w0.f0_2
                val list = first as g1.q_2<Any?>
                val owner = third as u_2
                // The argument is only cast to w0.f0_2 and then not passed on; the result of i_2
                // is returned.
                i_2(list, second, owner, 0)
            }
            1 -> {
                // Each of the three captured states may be null; a null one falls back to 1.0f for
                // alpha and scale or to p1.p0_2.b for the origin.
                val layerScope = arg as p1.i0_2
                val scale = second as h2_2?
                val alpha = first as h2_2?
                layerScope.a(if (alpha != null) (alpha.value as Number).toFloat() else 1.0f)
                // The same scale value is passed to both d and e, so the two axes always get the
                // same scale.
                layerScope.d(if (scale != null) (scale.value as Number).toFloat() else 1.0f)
                layerScope.e(if (scale != null) (scale.value as Number).toFloat() else 1.0f)
                val origin = third as h2_2?
                layerScope.j(if (origin != null) (origin.value as p1.p0_2).a else p1.p0_2.b)
                Unit
            }
            // Picks an origin from the state's ordinal and returns it wrapped in a new p1.p0_2.
            2 -> {
                val state = arg as o0_2
                val enter = second as z0_2
                val exit = third as a1_2
                val ordinal = state.ordinal
                var origin: p1.p0_2? = null
                // Ordinal 0 prefers the enter scale's origin and then the exit scale's. Ordinal 1
                // uses first as it stands. Ordinal 2 prefers exit and then enter. Any other
                // ordinal throws. For example, ordinal 2 with no exit scale but an enter scale
                // yields the enter scale's a.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw androidx.fragment.app.a0_2()
                        }
                        val exitScale = exit.a.d
                        if (exitScale != null) {
                            origin = p1.p0_2(exitScale.a)
                        } else {
                            val enterScale = enter.a.d
                            if (enterScale != null) {
                                origin = p1.p0_2(enterScale.a)
                            }
                        }
                    } else {
                        origin = first as p1.p0_2?
                    }
                } else {
                    val enterScale = enter.a.d
                    if (enterScale != null) {
                        origin = p1.p0_2(enterScale.a)
                    } else {
                        val exitScale = exit.a.d
                        if (exitScale != null) {
                            origin = p1.p0_2(exitScale.a)
                        }
                    }
                }
                // When no origin was found, the fallback p1.p0_2.b is used.
                p1.p0_2(if (origin != null) origin.a else p1.p0_2.b)
            }
            // Feeds a delta through node.E and scope.a and cancels the job captured in second when
            // less than the whole delta is consumed.
            3 -> {
                val delta = (arg as Number).toFloat()
                val node = first as e0.j_2
                val sign: Float
                // The delta is flipped when node.F is false and flipped back after consumption.
                // For example, delta 10 with F false goes in as -10, and a result of -4 comes back
                // as 4.
                if (node.F) {
                    sign = 1.0f
                } else {
                    sign = -1.0f
                }
                val scaledDelta = sign * delta
                val logic = node.E
                val scope = third as e0.n1_2
                val offset = logic.d(logic.g(scaledDelta))
                val scopeLogic = scope.a
                val consumed = logic.f(logic.d(e0.p1_2.a(scopeLogic, scopeLogic.h, offset, 1))) * sign
                // Only magnitudes are compared, so a consumed value of 4 against a delta of 10
                // cancels the job with the message naming both values.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    val job = second as kotlinx.coroutines.Job
                    val message = "Scroll animation cancelled because scroll was not consumed ($consumed < $delta)"
                    val cancellation = CancellationException(message)
                    cancellation.initCause(null)
                    job.cancel(cancellation)
                }
                Unit
            }
            4 -> {
                val placeable = second as f2.a1_2
                val placementScope = arg as f2.z0_2
                val measureScope = third as f2.p0_2
                val node = first as g0.p0_2
                // node.F chooses between f2.z0_2.i and f2.z0_2.f; in both cases node.D and node.E
                // are turned into integer x and y by measureScope.j0.
                if (node.F) {
                    f2.z0_2.i(placementScope, placeable, measureScope.j0(node.D), measureScope.j0(node.E))
                } else {
                    f2.z0_2.f(placementScope, placeable, measureScope.j0(node.D), measureScope.j0(node.E))
                }
                Unit
            }
            5 -> {
                val placeable = third as f2.a1_2
                val placementScope = arg as f2.z0_2
                val node = first as g0.q0_2
                // The offset is a packed Long with x in the high 32 bits and y in the low 32. For
                // example, (3 shl 32) or 7 places the child at x 3, y 7.
                val offset = (node.D.invoke(second as f2.p0_2) as e3.j_2).a
                // node.E chooses l, while m takes two extra arguments, null and 12.
                if (node.E) {
                    f2.z0_2.l(placementScope, placeable, (offset shr 32).toInt(), (offset and 0xffffffffL).toInt())
                } else {
                    f2.z0_2.m(placementScope, placeable, (offset shr 32).toInt(), (offset and 0xffffffffL).toInt(), null, 12)
                }
                Unit
            }
            6 -> {
                val placeable = second as f2.a1_2
                val placementScope = arg as f2.z0_2
                val measureScope = third as f2.p0_2
                val node = first as g0.r0_2
                // Same shape as branch 4, but the choice between i and f comes from node.H.
                if (node.H) {
                    f2.z0_2.i(placementScope, placeable, measureScope.j0(node.D), measureScope.j0(node.E))
                } else {
                    f2.z0_2.f(placementScope, placeable, measureScope.j0(node.D), measureScope.j0(node.E))
                }
                Unit
            }
            7 -> {
                val placementScope = arg as f2.z0_2
                val placeable = first as f2.a1_2
                val measureScope = second as f2.p0_2
                val node = third as g0.u0
                // Only x depends on layout direction: node.D.b receives it, while y comes from
                // node.D.d().
                f2.z0_2.f(
                    placementScope,
                    placeable,
                    measureScope.j0(node.D.b(measureScope.layoutDirection)),
                    measureScope.j0(node.D.d())
                )
                Unit
            }
            8 -> {
                val drawScope = arg as r1.d_2
                val holder = first as h3.q_2
                val layoutNode = second as h2.h0_2
                // The same captured third value is used both as the holder's type and as the View
                // to draw.
                val viewToDraw: View = third as h3.q_2
                val canvas = drawScope.f0().V()
                // Visibility 8 is View.GONE, so a gone view is not drawn at all.
                if (holder.view.visibility != 8) {
                    // holder.M is true only while the view draws and is set back to false right
                    // after.
                    holder.M = true
                    val owner = layoutNode.B
                    val composeView: AndroidComposeView?
                    if (owner is AndroidComposeView) {
                        composeView = owner
                    } else {
                        composeView = null
                    }
                    // The view draws onto the native canvas only when the layout node's B is an
                    // AndroidComposeView; otherwise only the M flag is toggled.
                    if (composeView != null) {
                        val nativeCanvas: Canvas = p1.c_2.a(canvas)
                        composeView.androidViewsHandler
                        viewToDraw.draw(nativeCanvas)
                    }
                    holder.M = false
                }
                Unit
            }
            9 -> {
                val traversable = arg as d2_2
                val dropTarget = traversable as l1.e_2
                val action: c2_2
                // A node stops the traversal only when it is in the drag-and-drop manager's b
                // collection and v9.b_2.l accepts it. That node is then stored in the shared
                // ObjectRef for the caller to read afterwards.
                if ((h2.f_2.y(second as l1.e_2).dragAndDropManager as l1.a_2).b.contains(dropTarget)
                    && v9.b_2.l(dropTarget, vh.v_2.F(third as io.flutter.plugin.editing.j_2))
                ) {
                    (first as Ref.ObjectRef<Any?>).element = traversable
                    action = c2_2.CancelTraversal
                } else {
                    action = c2_2.ContinueTraversal
                }
                action
            }
            10 -> {
                arg as w0.f0_2
                val list = first as g1.q_2<Any?>
                val entry = second as k5.j_2
                // The entry is added to the list before i_2 runs, so i_2 already sees it in the
                // list.
                list.add(entry)
                val owner = third as l5.m
                i_2(owner, entry, list)
            }
            11 -> {
                val newValue = arg as x2.x_2
                (second as w0.v0_2).value = newValue
                val lastText = third as w0.v0_2
                // For example, a last text of "ab" and a new text of "ab" store the value and skip
                // the callback, while "abc" invokes first with "abc".
                val unchanged = (lastText.value as String?) == newValue.a.b
                val text = newValue.a
                lastText.value = text.b
                if (!unchanged) {
                    (first as (Any?) -> Any?).invoke(text.b)
                }
                Unit
            }
            12 -> {
                val drawScope = arg as r1.d_2
                val state = first as m0.v0_2
                val layoutResult = state.d()
                // Nothing is drawn until state.d() returns a layout result.
                if (layoutResult != null) {
                    val selection = (second as x2.x_2).b
                    val offsetMapping = third as x2.r_2
                    val canvas = drawScope.f0().V()
                    val previewRange = (state.x.value as s2.n0_2).a
                    val highlightRange = (state.y.value as s2.n0_2).a
                    val textLayout = layoutResult.a
                    val layoutInput = textLayout.a
                    val multiParagraph = textLayout.b
                    val paint = state.v
                    val selectionColor = state.w
                    // Only one range is painted: the preview range if it is not empty, otherwise
                    // the highlight range, otherwise the selection.
                    if (!s2.n0_2.b(previewRange)) {
                        paint.q(selectionColor)
                        val start = offsetMapping.r(s2.n0_2.e(previewRange))
                        val end = offsetMapping.r(s2.n0_2.d(previewRange))
                        // A range whose mapped start equals its mapped end draws nothing.
                        if (start != end) {
                            canvas.g(textLayout.k(start, end), paint)
                        }
                    } else if (!s2.n0_2.b(highlightRange)) {
                        val rawColor = layoutInput.b.b()
                        var textColor: p1.q_2? = p1.q_2(rawColor)
                        // A raw color of 16L is treated as no color, and the base color falls back
                        // to p1.q_2.b.
                        if (rawColor == 16L) {
                            textColor = null
                        }
                        val baseColor: Long
                        if (textColor != null) {
                            baseColor = textColor.a
                        } else {
                            baseColor = p1.q_2.b
                        }
                        // The highlight reuses the base color at a fifth of its alpha; for
                        // example, alpha 1.0 becomes 0.2.
                        paint.q(p1.q_2.b(p1.q_2.d(baseColor) * 0.2f, baseColor))
                        val start = offsetMapping.r(s2.n0_2.e(highlightRange))
                        val end = offsetMapping.r(s2.n0_2.d(highlightRange))
                        if (start != end) {
                            canvas.g(textLayout.k(start, end), paint)
                        }
                    } else if (!s2.n0_2.b(selection)) {
                        paint.q(selectionColor)
                        val start = offsetMapping.r(s2.n0_2.e(selection))
                        val end = offsetMapping.r(s2.n0_2.d(selection))
                        if (start != end) {
                            canvas.g(textLayout.k(start, end), paint)
                        }
                    }
                    val size = textLayout.c
                    val width = (size shr 32).toInt().toFloat()
                    val paragraphWidth = multiParagraph.d
                    // Clip to the layout size when the paragraph overflows it, unless layoutInput.f is 3
                    var clip = true
                    if (!(width < paragraphWidth || multiParagraph.c || (size and 0xffffffffL).toInt() < multiParagraph.e) ||
                        layoutInput.f == 3
                    ) {
                        clip = false
                    }
                    if (clip) {
                        // The clip rectangle runs from 0L to the layout size packed as float bits,
                        // width in the high half and height in the low half.
                        val widthBits = java.lang.Float.floatToRawIntBits((size shr 32).toInt().toFloat()).toLong()
                        val bounds = pe.c0_2.R(
                            0L,
                            (java.lang.Float.floatToRawIntBits((size and 0xffffffffL).toInt().toFloat()).toLong() and 0xffffffffL) or
                                (widthBits shl 32)
                        )
                        // canvas.e() here is matched by canvas.q() in the finally block, so the
                        // clip is undone even if drawing the text throws.
                        canvas.e()
                        p1.o_2.i(canvas, bounds)
                    }
                    val spanStyle = layoutInput.b.a
                    val decoration = spanStyle.m
                    val foreground = spanStyle.a
                    // A missing decoration, shadow or draw style falls back to d3.l_2.b, p1.k0_2.d
                    // or r1.g_2.a.
                    val textDecoration = decoration ?: d3.l_2.b
                    val shadow = spanStyle.n ?: p1.k0_2.d
                    val drawStyle = spanStyle.p ?: r1.g_2.a
                    try {
                        val brush = foreground.c()
                        val unspecified = d3.n.a
                        // A non-null brush selects the brush overload with foreground.a() as the
                        // alpha; otherwise foreground.b() is drawn as a plain color. Both fall
                        // back to defaults when foreground is d3.n.a.
                        if (brush != null) {
                            s2.o_2.h(
                                multiParagraph,
                                canvas,
                                brush,
                                if (foreground !== unspecified) foreground.a() else 1.0f,
                                shadow,
                                textDecoration,
                                drawStyle
                            )
                        } else {
                            s2.o_2.g(
                                multiParagraph,
                                canvas,
                                if (foreground !== unspecified) foreground.b() else p1.q_2.b,
                                shadow,
                                textDecoration,
                                drawStyle
                            )
                        }
                    } finally {
                        if (clip) {
                            canvas.q()
                        }
                    }
                }
                Unit
            }
            13 -> {
                @Suppress("UNCHECKED_CAST")
                val commands = arg as List<Nothing>
                val processor = first as oo.d_2
                val onValueChange = second as (Any?) -> Any?
                val session = (third as Ref.ObjectRef<*>).element as x2.b0_2?
                val newValue = processor.j(commands)
                if (session != null) {
                    session.a(null, newValue)
                }
                onValueChange.invoke(newValue)
                Unit
            }
            14 -> {
                val node = arg as n1.w_2
                val found: Boolean
                // Landing on first returns false without invoking the callback. Landing on
                // focusOwner.c throws. Any other node gets its answer from the captured callback.
                if (node == first as n1.w_2?) {
                    found = false
                } else {
                    if (node == (second as n1.k_2).c) {
                        throw IllegalStateException("Focus search landed at the root.")
                    }
                    found = (third as (Any?) -> Any?).invoke(node) as Boolean
                }
                found
            }
            15 -> {
                val textPlaceable = third as f2.a1_2
                val placementScope = arg as f2.z0_2
                val iconPlaceable = first as f2.a1_2
                val iconWidth = iconPlaceable.a
                val measureScope = second as f2.p0_2
                // The gap after the text is r0.h0_2.b when the icon is wider than twice
                // j0(r0.h0_2.a), and r0.h0_2.c otherwise.
                val spacing = if (iconWidth > measureScope.j0(r0.h0_2.a) * 2) r0.h0_2.b else r0.h0_2.c
                f2.z0_2.i(placementScope, textPlaceable, 0, 0)
                val textWidth = textPlaceable.a
                // The icon goes just right of the text plus the gap, shifted up by half its own
                // height.
                f2.z0_2.i(placementScope, iconPlaceable, measureScope.j0(spacing) + textWidth, -iconPlaceable.b / 2)
                Unit
            }
            else -> {
                // Unlike branch 1, all three states are cast as non-null here, so a null capture
                // throws.
                val layerScope = arg as p1.i0_2
                val scale = second as h2_2
                layerScope.d((scale.value as Number).toFloat())
                layerScope.e((scale.value as Number).toFloat())
                layerScope.a(((third as h2_2).value as Number).toFloat())
                layerScope.j(((first as w0.v0_2).value as p1.p0_2).a)
                Unit
            }
        }
    }

}
