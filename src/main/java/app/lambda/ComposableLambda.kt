/*
 * Bundles fifteen Compose content bodies into one Function3, and caseIndex picks which one invoke
 * runs: 0 through 13 each have a branch, and any other value runs the last one. Every call casts
 * its three arguments to a scope, the composer o_2 and an Int of change flags. It then casts
 * capturedFirst and capturedSecond to the types that branch expects, so a mismatched pair throws
 * ClassCastException. Most branches can skip their body after a flags test; otherwise they forward
 * to a rendering function. Several call composer.Z with a key before a step and composer.q(false)
 * after it, and two store a created value with composer.j0 and read it back with composer.M.
 */
package app.lambda

import animation.AnimatedVisibilityScope
import app.closures.WalletProcessingState
import android.content.Context
import g0.j_2
import g0.r_2
import g0.v_2
import g0.x_2
import g0.z0_2
import app.parcel.PaymentSheetViewModel
import hl.z_2
import i1.m
import i1.p_2
import k5.b0_2
import p1.h0_2
import p1.q_2
import parcel.ButtonPayload
import app.ui.signup.a1_2
import app.ui.signup.Colors
import app.ui.signup.Text
import app.ui.signup.LocalColors
import s2.o0_2
import unnamed.i0_2
import unnamed.m0_2
import vm.t0
import w0.h1_2
import w0.h2_2
import w0.k_2
import w0.o_2
import w0.r0_2
import w0.u1_2
import w0.v0_2

// Composable content lambdas sharing one class; the case index picks the body.
class ComposableLambda(
    val caseIndex: Int,
    val capturedFirst: Any?,
    val capturedSecond: Any?
) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        // k_2.a is the sentinel that composer.M() is compared against in case 13 and the default
        // branch, to tell that nothing has been stored yet.
        val empty: r0_2 = k_2.a
        // m.a is the base modifier handed to the padding and sizing helpers in the branches below.
        val modifier: m = m.a
        when (caseIndex) {
            0 -> {
                val scope = arg1 as g0.y_2
                val composer = arg2 as o_2
                val changed = (arg3 as Number).toInt()
                // Skip test: with changed = 0x10 the masked value is 16, and if composer.B() also
                // returns true, composer.S() runs instead of the body. With changed = 0x11 the
                // masked value is 17, and with 0x00 it is 0, so the body always runs for those.
                if ((changed and 0x11) == 16 && composer.B()) {
                    composer.S()
                } else {
                    val arrangement: g0.b_2 = j_2.a
                    val spacing = g0.g_2(20f)
                    // capturedFirst must be a GenericScreenState and capturedSecond a one-argument
                    // callback; the same callback goes to both the header and the body below.
                    val screen: m0_2 = (capturedFirst as GenericScreenState).screen
                    val onClick = capturedSecond as (Any?) -> Unit
                    composer.Z(-483455358)
                    val measurePolicy: x_2 = v_2.a(spacing, i1.c_2.B, composer, 6)
                    composer.Z(-1323940314)
                    // The hash of composer.T is taken before the node is emitted, so it can be
                    // compared with composer.M() further down.
                    val compoundKeyHash = composer.T.hashCode()
                    val localMap: h1_2 = composer.l()
                    val factory: h2.i_2 = h2.j_2.b
                    val content: e1.e_2 = f2.h1_2.j(modifier)
                    composer.c0()
                    // Exactly one of the two runs per call: the factory goes to composer.k when
                    // composer.S is true, otherwise composer.m0() is called.
                    if (composer.S) {
                        composer.k(factory)
                    } else {
                        composer.m0()
                    }
                    // The measure policy and the local map are written with keys h2.j_2.f and
                    // h2.j_2.e, in that order, before any content is emitted.
                    w0.v_2.A(measurePolicy, h2.j_2.f, composer)
                    w0.v_2.A(localMap, h2.j_2.e, composer)
                    val setKeyHash: h2.h_2 = h2.j_2.g
                    // The key hash is written through unnamed.g_2.t only when composer.S is true
                    // or composer.M() differs from the hash computed above; otherwise the stored
                    // value stays as it is.
                    if (composer.S || composer.M() != compoundKeyHash) {
                        unnamed.g_2.t(compoundKeyHash, composer, compoundKeyHash, setKeyHash)
                    }
                    oo.b_2.l(0, content, u1_2(composer), composer, 2058660585)
                    // Header and body are each optional: a null screen.b or screen.c draws nothing
                    // for that part, while the Z and q(false) calls around each check run either
                    // way.
                    val screenHeader: i0_2? = screen.b
                    composer.Z(-1219945644)
                    if (screenHeader != null) {
                        // The header gets the base modifier passed through a_2.l with 24f, plus
                        // the shared onClick.
                        z1.c_2.g(screenHeader, onClick, androidx.compose.foundation.layout.a_2.l(modifier, 24f, 0.0f, 2), composer, 384)
                    }
                    composer.q(false)
                    val screenBody: unnamed.y_2? = screen.c
                    composer.Z(-1219937107)
                    if (screenBody != null) {
                        val bodyCompanion: unnamed.f_2 = unnamed.y_2.Companion
                        z1.c_2.d(screenBody, null, onClick, composer, 8)
                    }
                    unnamed.g_2.w(composer, false, false, true, false)
                    composer.q(false)
                }
            }
            1 -> {
                val scope = arg1 as AnimatedVisibilityScope
                val composer = arg2 as o_2
                (arg3 as Number).toInt()
                // Case 1 ignores the change flags and always calls mu.b_2.x with
                // WalletProcessingState.Complete, the view model from capturedFirst and the
                // c0.q1_2 from capturedSecond.
                mu.b_2.x(capturedFirst as PaymentSheetViewModel, WalletProcessingState.Complete, null, capturedSecond as c0.q1_2, composer, 48)
            }
            2 -> {
                val scope = arg1 as AnimatedVisibilityScope
                val composer = arg2 as o_2
                (arg3 as Number).toInt()
                val center: i1.h_2 = i1.c_2.e
                // The box modifier starts from the e3.f_2 value held in capturedFirst's state with
                // a 1.0f factor. androidx.compose.foundation.a_2.b then combines it with the color
                // q_2.b makes from 0.9f and the current LocalColors entry, and with h0_2.a.
                val boxModifier: p_2 = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.foundation.layout.c_2.g(((capturedFirst as v0_2).value as e3.f_2).a),
                        1.0f
                    ),
                    q_2.b(0.9f, (composer.j(LocalColors.a) as Colors).i()),
                    h0_2.a
                )
                // Only the state holder is taken here; its value is read when the content call
                // below runs.
                val contentState: h2_2 = capturedSecond as v0_2
                composer.Z(733328855)
                val measurePolicy: r_2 = g0.o_2.f(center, false, composer, 6)
                composer.Z(-1323940314)
                val compoundKeyHash = composer.T.hashCode()
                val localMap: h1_2 = composer.l()
                val factory: h2.i_2 = h2.j_2.b
                val content: e1.e_2 = f2.h1_2.j(boxModifier)
                composer.c0()
                if (composer.S) {
                    composer.k(factory)
                } else {
                    composer.m0()
                }
                w0.v_2.A(measurePolicy, h2.j_2.f, composer)
                w0.v_2.A(localMap, h2.j_2.e, composer)
                val setKeyHash: h2.h_2 = h2.j_2.g
                if (composer.S || composer.M() != compoundKeyHash) {
                    unnamed.g_2.t(compoundKeyHash, composer, compoundKeyHash, setKeyHash)
                }
                oo.b_2.l(0, content, u1_2(composer), composer, 2058660585)
                // contentState.value must be a zl.m0_2, or the cast throws.
                mu.b_2.B(contentState.value as zl.m0_2, composer, 6)
                // These four closing calls run unconditionally after the content, in the fixed
                // order false, true, false, false.
                composer.q(false)
                composer.q(true)
                composer.q(false)
                composer.q(false)
            }
            3 -> {
                val scope = arg1 as h0.c_2
                val composer = arg2 as o_2
                val changed = (arg3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.B()) {
                    composer.S()
                } else {
                    // The third argument is true only when capturedSecond is null, so any non-null
                    // String makes it false.
                    mu.b_2.D(
                        androidx.compose.foundation.layout.a_2.j(modifier, 8f),
                        capturedFirst as am.l_2,
                        (capturedSecond as String?) == null,
                        composer,
                        6
                    )
                }
            }
            4 -> {
                val scope = arg1 as h0.c_2
                val composer = arg2 as o_2
                val changed = (arg3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.B()) {
                    composer.S()
                } else {
                    // Cases 4 and 5 call the same mu.b_2.o with an 8f-padded modifier and a click
                    // callback from capturedSecond. They differ only in the second argument:
                    // capturedFirst.a.a here, and the ButtonPayload's a in case 5.
                    mu.b_2.o(
                        androidx.compose.foundation.layout.a_2.j(modifier, 8f),
                        (capturedFirst as bi.q_2).a.a,
                        capturedSecond as () -> Unit,
                        composer,
                        6
                    )
                }
            }
            5 -> {
                val scope = arg1 as h0.c_2
                val composer = arg2 as o_2
                val changed = (arg3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.B()) {
                    composer.S()
                } else {
                    // capturedFirst is a vi.c_2 whose b must be a ButtonPayload; any other type
                    // throws.
                    mu.b_2.o(
                        androidx.compose.foundation.layout.a_2.j(modifier, 8f),
                        ((capturedFirst as vi.c_2<*>).b as ButtonPayload).a,
                        capturedSecond as () -> Unit,
                        composer,
                        6
                    )
                }
            }
            6 -> {
                val scope = arg1 as h0.c_2
                val composer = arg2 as o_2
                val changed = (arg3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.B()) {
                    composer.S()
                } else {
                    val paddedModifier: p_2 = androidx.compose.foundation.layout.a_2.j(modifier, 8f)
                    // Here the null check is on capturedFirst instead. The result goes last to
                    // mu.b_2.k, after the composer, with 6 as the first argument.
                    val isMissing = (capturedFirst as String?) == null
                    mu.b_2.k(6, paddedModifier, capturedSecond as () -> Unit, composer, isMissing)
                }
            }
            7 -> {
                val scope = arg1 as z0_2
                val composer = arg2 as o_2
                val changed = (arg3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.B()) {
                    composer.S()
                } else {
                    // The enabled flag is read again from the state in capturedSecond, taking its
                    // c field, each time this body runs.
                    val enabled = ((capturedSecond as v0_2).value as cm.r_2).c
                    x9.e_2.g(capturedFirst as gl.k_2, enabled, composer, 0)
                }
            }
            8 -> {
                val scope = arg1 as AnimatedVisibilityScope
                val composer = arg2 as o_2
                (arg3 as Number).toInt()
                // Like cases 1, 2 and 11, this AnimatedVisibilityScope body does not test the
                // change flags and always makes its call.
                android.support.v4.media.session.a_2.r(capturedFirst as hi.m, capturedSecond as n1.r_2, composer, 48)
            }
            9 -> {
                val scope = arg1 as g0.y_2
                val composer = arg2 as o_2
                val changed = (arg3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.B()) {
                    composer.S()
                } else {
                    val screenState = capturedFirst as z_2
                    // Three fields of the z_2 state and hl.g0_2.A are passed by position, with
                    // null as the fifth argument.
                    r0.r3_2.f(screenState.b, (capturedSecond as hl.g0_2).A, screenState.a, screenState.e, null, composer, 0)
                }
            }
            10 -> {
                // Case 10 receives a String instead of a scope and casts imageSpec before the skip
                // test, so a wrong capturedFirst type throws even when the body is skipped.
                val text = arg1 as String
                val composer = arg2 as o_2
                val changed = (arg3 as Number).toInt()
                val imageSpec = capturedFirst as mn.a_2
                if ((changed and 0x11) == 16 && composer.B()) {
                    composer.S()
                } else {
                    // The fill modifier applies c_2.d and then c_2.b to the base, each with 1.0f.
                    val fillModifier: p_2 = androidx.compose.foundation.layout.c_2.b(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0f),
                        1.0f
                    )
                    // The description is resolved from imageSpec.b through ha.d_2.O, and the color
                    // filter is imageSpec.c as is.
                    val description = ha.d_2.O(imageSpec.b, composer)
                    val colorFilter: p1.k_2 = imageSpec.c
                    v9.b_2.d(capturedSecond as u1.a_2, description, fillModifier, null, null, 0.0f, colorFilter, composer, 384, 56)
                }
            }
            11 -> {
                val scope = arg1 as AnimatedVisibilityScope
                val composer = arg2 as o_2
                (arg3 as Number).toInt()
                // The error text gets the test tag "payment_method_error_tag", a 1.0f factor, and
                // 16f as the second of four padding values.
                val errorModifier: p_2 = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.ui.platform.a_2.a(modifier, "payment_method_error_tag"),
                        1.0f
                    ),
                    0.0f, 16f, 0.0f, 0.0f, 13
                )
                val error: ah.c_2? = (capturedFirst as tj.b_2).f
                // When tj.b_2.f is null, message is null and an empty string is shown. Otherwise
                // error.V produces the text using the Context in capturedSecond, and a null from V
                // is also shown as an empty string.
                val message: String? = if (error != null) {
                    error.V(capturedSecond as Context)
                } else {
                    null
                }
                a.a_2.h(message ?: "", errorModifier, null, composer, 48)
            }
            12 -> {
                val scope = arg1 as z0_2
                val composer = arg2 as o_2
                val changed = (arg3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.B()) {
                    composer.S()
                } else {
                    // Only the text and the o0_2 style from capturedSecond are set; the other
                    // arguments are zero, null or false.
                    Text.b(
                        capturedFirst as String, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        capturedSecond as o0_2, composer, 0, 0, 65534
                    )
                }
            }
            13 -> {
                val scope = arg1 as h0.c_2
                val composer = arg2 as o_2
                val changed = (arg3 as Number).toInt()
                // onValueChange is cast before the skip test, so its type is checked on every
                // call.
                val onValueChange = capturedSecond as (Any?) -> Unit
                if ((changed and 0x11) == 16 && composer.B()) {
                    composer.S()
                } else {
                    val fieldState = capturedFirst as yi.o_2
                    composer.Z(-1661314111)
                    val callbackChanged = composer.f(onValueChange)
                    var remembered = composer.M()
                    // Re-create the wrapped callback only when the captured one changes.
                    if (callbackChanged || remembered == empty) {
                        // The new wrapper is stored with composer.j0, so the next call's
                        // composer.M() returns it instead of the sentinel.
                        remembered = bi.g_2(onValueChange, 11)
                        composer.j0(remembered)
                    }
                    val onChange = remembered as (Any?) -> Unit
                    composer.q(false)
                    composer.Z(1649734758)
                    // Typography and colors are read from bj.m.f and bj.m.g, each between its own
                    // Z and q(false).
                    val typography = composer.j(bj.m.f) as bj.d_2
                    composer.q(false)
                    val baseStyle: o0_2 = typography.a
                    composer.Z(-2124194779)
                    val colors = composer.j(bj.m.g) as bj.b_2
                    composer.q(false)
                    // The field style is o0_2.a applied to typography.a with colors.d; after the
                    // field, a spacer sized by c_2.k with 32f follows.
                    a1_2.a(
                        fieldState, onChange,
                        o0_2.a(baseStyle, colors.d, 0L, null, null, 0L, 3, 0L, null, null, 16744446),
                        null, null, 0, 0, composer, 0, 120
                    )
                    g0.c_2.b(androidx.compose.foundation.layout.c_2.k(modifier, 32f), composer)
                }
            }
            else -> {
                val scope = arg1 as g0.s0
                val composer = arg2 as o_2
                val changed = (arg3 as Number).toInt()
                if ((changed and 0x11) == 16 && composer.B()) {
                    composer.S()
                } else {
                    val imageSource = capturedFirst as b0_2
                    // contentDescription is computed each time the body runs, before the
                    // remembered value is looked up.
                    val contentDescription = (capturedSecond as ri.x_2).b()
                    composer.Z(-2017261331)
                    var remembered = composer.M()
                    // Created once and kept across recompositions.
                    if (remembered == empty) {
                        remembered = t0(23)
                        composer.j0(remembered)
                    }
                    val transform = remembered as (Any?) -> Unit
                    composer.q(false)
                    // The image call gets the b0_2 source, the description, null as the third
                    // argument and the remembered transform.
                    com.bumptech.glide.c_2.n(imageSource, contentDescription, null, transform, composer, 805306368, 508)
                }
            }
        }
        // Every branch ends here, so invoke always returns Unit.
        return Unit
    }
}
