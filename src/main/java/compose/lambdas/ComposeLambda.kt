/*
 * Packs twenty-three two-argument bodies into one class, chosen by kind. Every body reads its
 * inputs from capturedC and capturedB through unchecked casts, so a wrong pairing of kind and
 * captured values fails with ClassCastException only when invoke runs. Most bodies treat first as
 * the w0.o_2 composer and second as an int. They then either call one composable-style function
 * or, when the low bits of that int and composer.B() allow it, call only composer.S(). Kind 7
 * builds a kind 6 instance at run time, and kinds 9 and 13 cache values in composer slots,
 * checking them against the empty marker by identity.
 */
package compose.lambdas

import animation.ScreenContentLambda
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import b2.u_2
import e0.g0_2
import e0.v0_2
import f2.c0_2
import f2.l1_2
import f2.n0_2
import f2.o0_2
import h2.d1_2
import h2.g1_2
import h2.h0_2
import h2.k0_2
import h2.r1_2
import i0.a0_2
import i0.q0_2
import i0.z_2
import app.ui.callbacks.ReportedSemanticsNodes
import app.ui.callbacks.n1_2
import i3.x_2
import k5.w_2
import kotlin.jvm.internal.Ref
import p1.i0_2
import app.ui.signup.f4_2
import app.ui.signup.Text
import app.ui.signup.Typography
import w0.h1_2
import w0.r0_2
import w0.v_2
import w0.z0_2

/**
 * Two-argument lambda whose body is selected by [kind]; [capturedC] and [capturedB]
 * hold the values captured for that body.
 */
class ComposeLambda(
    @JvmField val kind: Int,
    @JvmField val capturedC: Any?,
    @JvmField val capturedB: Any?
) : kotlin.jvm.internal.Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Flags is ignored, and the order is swapped: content goes into capturedC and state into
     * capturedB, which is how kind 1 reads them back.
     */
    constructor(state: LoadingState, content: e1.e_2, flags: Int) : this(1, content, state)

    /**
     * Kind 2 stores the source in capturedC and the state in capturedB.
     */
    constructor(state: LoadingState, source: n1_2) : this(2, source, state)

    /**
     * The argument order differs from the primary constructor: kind is the third argument, and
     * flags is dropped.
     */
    constructor(capturedC: Any?, flags: Int, kind: Int, capturedB: Any?) : this(kind, capturedC, capturedB)

    override fun invoke(first: Any?, second: Any?): Any? {
        // Identity marker for an unfilled composer slot; kinds 9 and 13 compare composer.M() to it
        // with === before computing a value and storing it through j0.
        val empty: r0_2 = w0.k_2.a
        val unit = Unit
        when (kind) {
            0 -> {
                val composer = first as w0.o_2
                (second as Number).toInt()
                (capturedC as ScreenPart).a(capturedB as LoadingState, composer, v_2.D(1))
                return unit
            }

            1 -> {
                val composer = first as w0.o_2
                (second as Number).toInt()
                // The arguments go back out in state, content order, the reverse of how the kind 1
                // constructor stored them.
                ScreenComposables.a(capturedB as LoadingState, capturedC as e1.e_2, composer, v_2.D(385))
                return unit
            }

            2 -> {
                val composer = first as w0.o_2
                // When second is 2 or 6 (low two bits equal to 2) and composer.B() is true, only
                // composer.S() runs; a value such as 3 always runs the content.
                if (((second as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.S()
                } else {
                    val state = capturedB as LoadingState
                    // The content passed on is a kind 2 ScreenContentLambda over the same source
                    // and state, wrapped by e1.f_2.e with a fixed key.
                    ScreenComposables.a(state, e1.f_2.e(1156688164, ScreenContentLambda(2, capturedC as n1_2, state), composer), composer, 384)
                }
                return unit
            }

            3 -> {
                val pointerEvent = first as u_2
                val position = (second as o1.b_2).a
                x9.e_2.i(capturedC as c2.d_2, pointerEvent)
                val channel = (capturedB as g0_2).J
                // A null J drops the position, although x9.e_2.i has already received the event.
                if (channel != null) {
                    channel.f(e0.p_2(position))
                }
                return unit
            }

            4 -> {
                val floatValue = (first as Number).toFloat()
                (second as Number).toFloat()
                val ref = capturedC as Ref.FloatRef
                val previous = ref.element
                // Only the transformed delta is added back. With previous 10 and floatValue 14, if
                // capturedB maps 4 to 2, ref.element becomes 12. The second float is unused.
                ref.element = (capturedB as v0_2).a(floatValue - previous) + previous
                return unit
            }

            5 -> {
                val composer = first as w0.o_2
                val intValue = (second as Number).toInt()
                // P receives the lowest bit and whether the low two bits differ from 2; when it
                // returns false, only S runs.
                if (composer.P(intValue and 1, (intValue and 3) != 2)) {
                    val value = (capturedC as c0_2).f.value as Boolean
                    val booleanValue = value
                    val content = capturedB as Function2<Any?, Any?, Any?>
                    // b0 and g both receive the boolean read from capturedC, and t runs in both
                    // branches, so content is invoked only while the value is true and n(changed)
                    // is called otherwise.
                    composer.b0(value)
                    val changed = composer.g(booleanValue)
                    if (booleanValue) {
                        content.invoke(composer, 0)
                    } else {
                        composer.n(changed)
                    }
                    composer.t()
                } else {
                    composer.S()
                }
                return unit
            }

            6 -> {
                val composer = first as w0.o_2
                if (((second as Number).toInt() and 3) == 2 && composer.B()) {
                    composer.S()
                } else {
                    (capturedC as e1.e_2).a(capturedB as g0.u_2, composer, 0)
                }
                return unit
            }

            7 -> {
                // Here capturedC must be the n0_2 measure policy and capturedB the content.
                val scope = first as l1_2
                val constraints = (second as e3.a_2).a
                val itemScope = g0.u_2(scope, constraints)
                // Inside this kind 6 instance the roles flip: capturedC is the content and
                // capturedB is the g0.u_2 scope built just above, which kind 6 hands to the
                // content.
                val itemContent = ComposeLambda(6, capturedB as e1.e_2, itemScope)
                val measurables = scope.b0(unit, e1.e_2(-1945019079, itemContent, true))
                return (capturedC as n0_2).e(scope, measurables, constraints)
            }

            8 -> {
                val canvas = first as p1.o_2
                val layer = second as s1.b_2
                val coordinator = capturedC as g1_2
                val layoutNode: h0_2 = coordinator.D
                // When L() is false, canvas and layer are not stored and W becomes true; when it
                // is true, they are stored before the snapshot observer runs, and W is cleared
                // afterwards.
                if (layoutNode.L()) {
                    coordinator.T = canvas
                    coordinator.S = layer
                    val snapshotObserver: r1_2 = k0_2.a(layoutNode).snapshotObserver
                    val layerScope: i0_2 = g1_2.Z
                    snapshotObserver.a(coordinator, h2.e_2.d, capturedB as d1_2)
                    coordinator.W = false
                } else {
                    coordinator.W = true
                }
                return unit
            }

            9 -> {
                val composer = first as w0.o_2
                val intValue = (second as Number).toInt()
                val lazyState = capturedC as a0_2
                val item = capturedB as z_2
                val key = item.a
                // The body runs unless the low two bits are 2 and composer.B() is true.
                if ((intValue and 3) != 2 || !composer.B()) {
                    val provider = lazyState.b.invoke() as h0.i_2
                    var index = item.c
                    // Re-resolve the index when the cached one no longer points at this key
                    if (index >= provider.c() || !provider.d(index).equals(key)) {
                        index = provider.d.c(key)
                        // A lookup miss (-1) leaves item.c unchanged, while a hit replaces it so
                        // that the next call finds the key at the cached index.
                        if (index != -1) {
                            item.c = index
                        }
                    }

                    val present = index != -1
                    composer.b0(present)

                    val changed = composer.g(present)
                    // When present, Y is called twice and q(false) twice; when absent, once each,
                    // so the Y and q(false) calls always match in number.
                    composer.Y(-869707859)
                    if (present) {
                        composer.Y(-2120167269)
                        i0.y_2.d(provider, lazyState.a, index, key, composer, 0)
                        composer.q(false)
                    } else {
                        composer.n(changed)
                    }
                    composer.q(false)
                    composer.t()
                    val itemChanged = composer.h(item)
                    var onDispose = composer.M()
                    // The dispose callback is rebuilt when composer.h reports that item changed or
                    // when the slot is still empty; otherwise the stored callback goes to v_2.d.
                    if (itemChanged || onDispose === empty) {
                        onDispose = a0.s_2(item, 16)
                        composer.j0(onDispose)
                    }
                    v_2.d(key, onDispose as jq.c_2, composer)
                } else {
                    composer.S()
                }
                return unit
            }

            10 -> {
                val scope = first as l1_2
                val constraints = (second as e3.a_2).a
                val measureScope = i0.c0_2(capturedC as a0_2, scope)
                // Constraints arrive unwrapped and are boxed again in e3.a_2; a result that is not
                // an o0_2 throws ClassCastException.
                return (capturedB as Function2<Any?, Any?, Any?>).invoke(measureScope, e3.a_2(constraints)) as o0_2
            }

            11 -> {
                val composer = first as w0.o_2
                val intValue = (second as Number).toInt()
                val scope = capturedC as q0_2
                if ((intValue and 3) != 2 || !composer.B()) {
                    val stateHolder = f1.k_2.d(composer)
                    // The holder is stored into scope.b before the content runs, so the content
                    // sees the current holder through scope.
                    scope.b.value = stateHolder
                    (capturedB as e1.e_2).a(scope, composer, 0)
                } else {
                    composer.S()
                }
                return unit
            }

            12 -> {
                val composer = first as w0.o_2
                (second as Number).toInt()
                // As in kinds 0, 1, 16, 18 and 19, the incoming int is only cast, and a fixed
                // v_2.D value is passed instead.
                AndroidCompositionLocals_androidKt.a(
                    (capturedC as AndroidComposeView),
                    capturedB as Function2<Any?, Any?, Any?>,
                    composer,
                    v_2.D(1)
                )
                return unit
            }

            13 -> {
                val composer = first as w0.o_2
                val intValue = (second as Number).toInt()
                val popupLayout = capturedC as x_2
                if (composer.P(intValue and 1, (intValue and 3) != 2)) {
                    // The semantics block is stored once, when the slot is empty, and is never
                    // recomputed, since no key is checked.
                    var semanticsBlock = composer.M()
                    if (semanticsBlock === empty) {
                        semanticsBlock = i3.b_2.e
                        composer.j0(semanticsBlock)
                    }
                    val semanticsModifier: i1.p_2 = p2.l_2.a(i1.m.a, false, semanticsBlock as jq.c_2)
                    val layoutChanged = composer.h(popupLayout)
                    var onPlaced = composer.M()
                    // onPlaced is built from popupLayout, so it is rebuilt whenever composer.h
                    // reports that popupLayout changed.
                    if (layoutChanged || onPlaced === empty) {
                        onPlaced = i3.i_2(popupLayout, 1)
                        composer.j0(onPlaced)
                    }
                    // The second argument to m is 1.0 when canCalculatePosition is true and 0.0
                    // otherwise.
                    val modifier: i1.p_2 = a.a_2.m(
                        androidx.compose.ui.layout.a_2.e(semanticsModifier, onPlaced as jq.c_2),
                        if (popupLayout.canCalculatePosition) 1.0f else 0.0f
                    )
                    val content = (capturedB as w0.v0_2).value as Function2<Any?, Any?, Any?>
                    var cachedPolicy = composer.M()
                    if (cachedPolicy === empty) {
                        cachedPolicy = i3.e_2.c
                        composer.j0(cachedPolicy)
                    }
                    val measurePolicy = cachedPolicy as n0_2
                    // Long.hashCode folds the 64-bit value as (int)(T xor (T ushr 32)); with T
                    // equal to 5, the hash is 5.
                    val hashCode = java.lang.Long.hashCode(composer.T)
                    val localMap: h1_2 = composer.l()
                    val materialized: i1.p_2 = i1.a_2.c(modifier, composer)
                    val nodeFactory: h2.i_2 = h2.j_2.b
                    composer.c0()
                    // When composer.S is true, nodeFactory is passed to k; otherwise m0 is called
                    // instead.
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.m0()
                    }
                    v_2.A(measurePolicy, h2.j_2.f, composer)
                    v_2.A(localMap, h2.j_2.e, composer)
                    val setKeyHash: h2.h_2 = h2.j_2.g
                    // The key hash is written whenever S is true or the slot value differs from
                    // hashCode, so an unchanged hash with S false skips the write.
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), hashCode)) {
                        unnamed.g_2.t(hashCode, composer, hashCode, setKeyHash)
                    }
                    v_2.A(materialized, h2.j_2.d, composer)
                    content.invoke(composer, 0)
                    // q(true) runs only after content has been invoked.
                    composer.q(true)
                } else {
                    composer.S()
                }
                return unit
            }

            14 -> {
                val intValue = (first as Number).toInt()
                val node = second as p2.n
                val manager = capturedB as k1.d_2
                // Nothing happens when ReportedSemanticsNodes.b.b accepts node.g. Otherwise j runs before w.f is
                // signalled.
                if (!(capturedC as ReportedSemanticsNodes).b.b(node.g)) {
                    manager.j(intValue, node)
                    manager.w.f(unit)
                }
                return unit
            }

            15 -> {
                val composer = first as w0.o_2
                // Mask 0xb also tests bit 3, unlike the mask 3 of kinds 2 and 6: second equal to
                // 10 gives 10 here, so the body runs, while 10 and 3 gives 2.
                if (((second as Number).toInt() and 0xb) != 2 || !composer.B()) {
                    (capturedC as l5.l_2).y.a(capturedB as k5.j_2, composer, 8)
                } else {
                    composer.S()
                }
                return unit
            }

            16 -> {
                val composer = first as w0.o_2
                (second as Number).toInt()
                x9.e_2.d((capturedC as MutableList<*>), capturedB as MutableCollection<*>, composer, v_2.D(65))
                return unit
            }

            17 -> {
                val composer = first as w0.o_2
                val intValue = (second as Number).toInt()
                val entry = capturedC as k5.j_2
                // This is the same 0xb test as kind 15; the entry's destination b must be an
                // l5.h_2, or the cast throws.
                if ((intValue and 0xb) != 2 || !composer.B()) {
                    val destination: w_2 = entry.b
                    (destination as l5.h_2).x.c(capturedB as a0.p_2, entry, composer, 72)
                } else {
                    composer.S()
                }
                return unit
            }

            18 -> {
                val composer = first as w0.o_2
                (second as Number).toInt()
                lq.a_2.e(capturedC as i1.p_2, capturedB as e1.e_2, composer, v_2.D(49))
                return unit
            }

            19 -> {
                val composer = first as w0.o_2
                (second as Number).toInt()
                r0.g_2.a(capturedC as Function2<Any?, Any?, Any?>, capturedB as Function2<Any?, Any?, Any?>, composer, v_2.D(7))
                return unit
            }

            20 -> {
                val floatValue = (first as Number).toFloat()
                val floatValue1 = (second as Number).toFloat()
                // The first float goes to both state.i and the FloatRef, the second only to
                // state.j.
                val state = (capturedC as r0.q_2).a
                (state.i as z0_2).n(floatValue)
                (state.j as z0_2).n(floatValue1)
                (capturedB as Ref.FloatRef).element = floatValue
                return unit
            }

            21 -> {
                val composer = first as w0.o_2
                if (((second as Number).toInt() and 0xb) != 2 || !composer.B()) {
                    val typography = capturedC as Typography
                    Text.a(typography.i, e1.f_2.b(181426554, i0.r0_2(capturedB as e1.e_2, 2), composer), composer, 48)
                } else {
                    composer.S()
                }
                return unit
            }

            else -> {
                // Every kind not matched above, including negative values, lands here, so
                // capturedC must be a Function3 and capturedB an f4_2.
                val composer = first as w0.o_2
                if (((second as Number).toInt() and 0xb) != 2 || !composer.B()) {
                    (capturedC as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>).invoke((capturedB as f4_2).a, composer, 0)
                } else {
                    composer.S()
                }
                return unit
            }
        }
    }
}
