/*
 * Runs one of nine bodies, cases 0 to 7 plus a default, behind a single two-argument function,
 * with four untyped slots cast to whatever types the chosen body needs. The secondary constructors
 * fill the slots by position and fix the index. The primary parameter order is firstArg, thirdArg,
 * fourthArg, secondArg, so a constructor's third value lands in fourthArg. On each call invoke
 * casts composerArg, tests the low bits of changed and either runs the body or only calls
 * composer.S(). Case 3 is the largest: it derives a Typography and Shapes from spec objects and
 * hands them, with colors, to k2_2.e.
 */
package app.lambda

import app.lambda.NavHostContentLambda
import app.closures.t3_2
import c0.q1_2
import payment.flow.TopAppBarState
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import g0.s0
import h0.w_2
import i1.m
import pe.c0_2
import parcel.SessionManifest
import app.ui.signup.Shapes
import app.ui.signup.LocalShapes
import app.ui.signup.k2_2
import app.ui.signup.m0_2
import app.ui.signup.n0_2
import app.ui.signup.n1_2
import app.ui.signup.q4
import app.ui.signup.Typography
import app.ui.signup.LocalTypography
import s2.o0_2
import sk.j_2
import unnamed.f0_2
import app.payment.navigation.PaymentModifiers
import w0.h2_2
import w0.o_2
import w2.b0_2
import w2.l_2
import w2.s_2

/**
 * Several composable content lambdas sharing one class; [caseIndex] selects which body runs.
 */
public class ContentLambda2(
    @JvmField val firstArg: Any?,
    @JvmField val thirdArg: Any?,
    @JvmField val fourthArg: Any?,
    @JvmField val secondArg: Any?,
    @JvmField val caseIndex: Int
) : (Any?, Any?) -> Any {
    /**
     * Index 5: topBar goes to firstArg, firstAction to thirdArg, secondAction to fourthArg and
     * state to secondArg. Case 5 reads them back in those slots.
     */
    constructor(topBar: TopAppBarState, state: j_2, firstAction: () -> Unit, secondAction: () -> Unit) : this(topBar, firstAction, secondAction, state, 5)
    /**
     * Index 6: model goes to firstArg, onClick to thirdArg, text to fourthArg and onEvent to
     * secondArg. Case 6 reorders them for m0_2.h.
     */
    constructor(onEvent: Function1<*, *>, model: yi.p_2, onClick: () -> Unit, text: String) : this(model, onClick, text, onEvent, 6)
    /**
     * Index 4: state goes to firstArg, onDismiss to thirdArg, payload to fourthArg and onSelect to
     * secondArg. A null state is stored as is, and case 4 then draws nothing.
     */
    constructor(state: sh.c_2?, onSelect: Function1<*, *>, payload: sh.f_2, onDismiss: () -> Unit) : this(state, onDismiss, payload, onSelect, 4)
    /**
     * Index 7: data goes to firstArg, onClose to thirdArg, pane to fourthArg and onEvent to
     * secondArg.
     */
    constructor(data: wh.b_2, pane: vi.e_2<*>, onEvent: Function1<*, *>, onClose: () -> Unit) : this(data, onClose, pane, onEvent, 7)

    /**
     * Slots hold Any?, so each case casts them. A slot of the wrong class throws
     * ClassCastException at its cast, and only when that case runs past the changed check.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composerArg: Any?, changed: Any?): Any {
        // Cases 0 to 3 and the default have no secondary constructor, so their callers pick the
        // index through the primary one. Any index outside 0 to 7 falls to the default branch.
        // Every branch returns Unit, whether it runs its content or takes the else path.
        when (this.caseIndex) {
            0 -> {
                // The test below keeps the low two bits of changed. For changed = 6, 6 and 3 = 2,
                // so the body runs only if composer.B() is false. For changed = 5 the result is 1,
                // so the body always runs.
                val composer = composerArg as o_2
                // Run the content unless nothing changed and the composer can skip it
                if (((changed as Number).toInt() and 3) != 2 || !composer.B()) {
                    // The slots are forwarded in the order firstArg, thirdArg, fourthArg,
                    // secondArg, with null as the second argument and 0 as the last.
                    z1.c_2.f(
                        this.firstArg as f0_2,
                        null,
                        this.thirdArg as () -> Unit,
                        this.fourthArg as () -> Unit,
                        this.secondArg as (Any?) -> Unit,
                        composer,
                        0
                    )
                } else {
                    // On this path no slot is read or cast, so a slot of the wrong type goes
                    // unnoticed until the body runs.
                    composer.S()
                }
                return Unit
            }

            // Case 1 nests two layout levels. The outer one uses thirdArg's arrangement over the
            // animated modifier. The inner one uses fourthArg's padding and a fixed arrangement,
            // and secondArg's content is emitted inside it.
            1 -> {
                val composer = composerArg as o_2
                if (((changed as Number).toInt() and 3) != 2 || !composer.B()) {
                    // firstArg is combined with the base m.a through PaymentModifiers.a0. The
                    // result is then wrapped by androidx.compose.animation.b_2.a with null and 3.
                    val modifierArg = this.firstArg as q1_2
                    val modifier = m.a
                    val animatedModifier = androidx.compose.animation.b_2.a(PaymentModifiers.a0(modifier, modifierArg), null, 3)
                    val arrangement = this.thirdArg as g0.h_2
                    val contentPadding = this.fourthArg as s0
                    val content = this.secondArg as e1.e_2
                    // The same two keys, first -483455358 and then -1323940314, are passed to Z
                    // again at the inner level. Both levels therefore send the composer the same
                    // sequence of calls, and that sequence must stay in step.
                    composer.Z(-483455358)
                    val alignment = i1.c_2.B
                    val outerPolicy = g0.v_2.a(arrangement, alignment, composer, 0)
                    composer.Z(-1323940314)
                    // Long.hashCode folds composer.T to an Int as (value xor (value ushr
                    // 32)).toInt(). The result is compared with composer.M() further down.
                    val outerHash = java.lang.Long.hashCode(composer.T)
                    val outerLocals = composer.l()
                    val nodeFactory = h2.j_2.b
                    val outerContent = f2.h1_2.j(animatedModifier)
                    composer.c0()
                    // The property composer.S, not the method S(), chooses between k(nodeFactory)
                    // and m0().
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.m0()
                    }
                    val setMeasurePolicy = h2.j_2.f
                    // The measure policy is set first and the locals second, each through w0.v_2.A
                    // with its own setter from h2.j_2.
                    w0.v_2.A(outerPolicy, setMeasurePolicy, composer)
                    val setLocals = h2.j_2.e
                    w0.v_2.A(outerLocals, setLocals, composer)
                    val setHash = h2.j_2.g
                    // g_2.t runs when composer.S is true or composer.M() differs from the hash. If
                    // M() equals outerHash and S is false, the call is skipped.
                    if (composer.S || composer.M() != outerHash) {
                        unnamed.g_2.t(outerHash, composer, outerHash, setHash)
                    }
                    unnamed.g_2.v(composer, outerContent, composer, 0, 2058660585)
                    // The padding is applied to the plain m.a, not to the animated modifier, so
                    // the inner level carries only the padding.
                    val paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, contentPadding)
                    composer.Z(-483455358)
                    // The inner arrangement is fixed to g0.j_2.c while the alignment is shared.
                    // thirdArg therefore affects only the outer level.
                    val innerPolicy = g0.v_2.a(g0.j_2.c, alignment, composer, 0)
                    composer.Z(-1323940314)
                    val innerHash = java.lang.Long.hashCode(composer.T)
                    val innerLocals = composer.l()
                    val innerContent = f2.h1_2.j(paddedModifier)
                    composer.c0()
                    if (composer.S) {
                        composer.k(nodeFactory)
                    } else {
                        composer.m0()
                    }
                    w0.v_2.A(innerPolicy, setMeasurePolicy, composer)
                    w0.v_2.A(innerLocals, setLocals, composer)
                    if (composer.S || composer.M() != innerHash) {
                        unnamed.g_2.t(innerHash, composer, innerHash, setHash)
                    }
                    unnamed.g_2.v(composer, innerContent, composer, 0, 2058660585)
                    // The content runs last, after both levels are set up, and receives g0.y_2.a
                    // and 6.
                    content.a(g0.y_2.a, composer, 6)
                    // These trailing calls follow the content and cover both levels opened above,
                    // so they must stay after content.a.
                    composer.q(false)
                    unnamed.g_2.w(composer, true, false, false, false)
                    oo.b_2.o(composer, true, false, false)
                } else {
                    composer.S()
                }
                return Unit
            }

            // Only the four slots and the callback vary. The other arguments are fixed as null,
            // null, null and false, and the last is 233.
            2 -> {
                val composer = composerArg as o_2
                if (((changed as Number).toInt() and 3) != 2 || !composer.B()) {
                    c0_2.L(
                        null,
                        this.firstArg as w_2,
                        this.thirdArg as s0,
                        this.fourthArg as g0.h_2,
                        null,
                        null,
                        false,
                        this.secondArg as (Any?) -> Unit,
                        composer,
                        0,
                        233
                    )
                } else {
                    composer.S()
                }
                return Unit
            }

            // Case 3 builds six text styles from the bn.m in thirdArg and reuses six others from
            // the current Typography. It sets the small and medium corners from the bn.i_2 in
            // fourthArg.
            3 -> {
                val composer = composerArg as o_2
                if (((changed as Number).toInt() and 3) != 2 || !composer.B()) {
                    val colors = (this.firstArg as bn.h_2).i
                    val spec = this.thirdArg as bn.m
                    val bodySize = spec.h
                    val primaryWeight = spec.a
                    val secondaryWeight = spec.b
                    // Every size below is passed to c0_2.I0 as e3.o_2.c(size) times scale,
                    // together with the size's bits under the mask 0xff00000000L. If c returns 16
                    // and scale is 1.5, 24 is passed with the original upper bits.
                    val scale = spec.d
                    val fontResId = spec.k
                    // A custom font, when set, overrides every per-style family
                    var fontFamily: l_2? = null
                    // With no resource id, fontFamily stays null and each style falls back to its
                    // own spec field.
                    if (fontResId != null) {
                        // The family holds exactly one element, built by q4.e from the resource
                        // id.
                        fontFamily = l_2(arrayOf<b0_2>(q4.e(fontResId.toInt())).asList())
                    }
                    // Each of the six computed styles starts from this baseStyle and overrides
                    // only size, weight, family and sometimes the sixth argument.
                    val baseStyle = bn.l_2.p(o0_2.d)
                    val defaultFamily = w2.i_2.a

                    // The family is chosen in order. fontFamily wins if set, then spec.n, then
                    // w2.i_2.a, so with both null h4 gets w2.i_2.a.
                    val h4Family = fontFamily ?: spec.n ?: defaultFamily
                    val h4Size = spec.j
                    // c0_2.Y is called on each size just before that size is used, and its result
                    // is not kept.
                    c0_2.Y(h4Size)
                    // h4 is the only style weighted by spec.c. Styles passing 0L as the sixth
                    // argument end with 16777177, and those passing c0_2.r0 end with 16777049,
                    // which is 128 lower.
                    val h4Style = o0_2.a(
                        baseStyle,
                        0L,
                        c0_2.I0(e3.o_2.c(h4Size) * scale, h4Size and 0xff00000000L),
                        s_2(spec.c),
                        h4Family,
                        0L,
                        0,
                        0L,
                        null,
                        null,
                        16777177
                    )

                    // h5 takes its size from spec.i, its weight from spec.b and its family from
                    // spec.o. Its sixth argument is built from -0.32.
                    val h5Family = fontFamily ?: spec.o ?: defaultFamily
                    val h5Size = spec.i
                    c0_2.Y(h5Size)
                    val h5Style = o0_2.a(
                        baseStyle,
                        0L,
                        c0_2.I0(e3.o_2.c(h5Size) * scale, h5Size and 0xff00000000L),
                        s_2(secondaryWeight),
                        h5Family,
                        c0_2.r0(-0.32),
                        0,
                        0L,
                        null,
                        null,
                        16777049
                    )

                    // h6 shares h5's weight but uses size spec.g, family spec.p and -0.15.
                    val h6Family = fontFamily ?: spec.p ?: defaultFamily
                    val h6Size = spec.g
                    c0_2.Y(h6Size)
                    val h6Style = o0_2.a(
                        baseStyle,
                        0L,
                        c0_2.I0(e3.o_2.c(h6Size) * scale, h6Size and 0xff00000000L),
                        s_2(secondaryWeight),
                        h6Family,
                        c0_2.r0(-0.15),
                        0,
                        0L,
                        null,
                        null,
                        16777049
                    )

                    // body1 and subtitle1 both use bodySize (spec.h) and the same unit bits. They
                    // differ only in family and in the sixth argument.
                    val body1Family = fontFamily ?: spec.l ?: defaultFamily
                    c0_2.Y(bodySize)
                    val bodySizeUnit = bodySize and 0xff00000000L
                    val body1Style = o0_2.a(
                        baseStyle,
                        0L,
                        c0_2.I0(e3.o_2.c(bodySize) * scale, bodySizeUnit),
                        s_2(primaryWeight),
                        body1Family,
                        0L,
                        0,
                        0L,
                        null,
                        null,
                        16777177
                    )

                    // subtitle1 adds c0_2.r0(-0.15) where body1 passes 0L.
                    val subtitle1Family = fontFamily ?: spec.q ?: defaultFamily
                    c0_2.Y(bodySize)
                    val subtitle1Style = o0_2.a(
                        baseStyle,
                        0L,
                        c0_2.I0(e3.o_2.c(bodySize) * scale, bodySizeUnit),
                        s_2(primaryWeight),
                        subtitle1Family,
                        c0_2.r0(-0.15),
                        0,
                        0L,
                        null,
                        null,
                        16777049
                    )

                    // caption takes size spec.f and the secondary weight, with 0L as the sixth
                    // argument.
                    val captionFamily = fontFamily ?: spec.r ?: defaultFamily
                    val captionSize = spec.f
                    c0_2.Y(captionSize)
                    val captionStyle = o0_2.a(
                        baseStyle,
                        0L,
                        c0_2.I0(e3.o_2.c(captionSize) * scale, captionSize and 0xff00000000L),
                        s_2(secondaryWeight),
                        captionFamily,
                        0L,
                        0,
                        0L,
                        null,
                        null,
                        16777177
                    )

                    // body2 takes size spec.e, the primary weight and -0.15.
                    val body2Family = fontFamily ?: spec.m ?: defaultFamily
                    val body2Size = spec.e
                    c0_2.Y(body2Size)
                    val body2Style = o0_2.a(
                        baseStyle,
                        0L,
                        c0_2.I0(e3.o_2.c(body2Size) * scale, body2Size and 0xff00000000L),
                        s_2(primaryWeight),
                        body2Family,
                        c0_2.r0(-0.15),
                        0,
                        0L,
                        null,
                        null,
                        16777049
                    )

                    // The h1, h2, h3, subtitle2, button and overline styles come from the
                    // Typography read through LocalTypography.b, each passed through bn.l_2.p. The
                    // spec never changes them.
                    val currentTypography = composer.j(LocalTypography.b) as Typography
                    val h1Style = bn.l_2.p(currentTypography.a)
                    val h2Style = bn.l_2.p(currentTypography.b)
                    val h3Style = bn.l_2.p(currentTypography.c)
                    val subtitle2Style = bn.l_2.p(currentTypography.h)
                    val buttonStyle = bn.l_2.p(currentTypography.k)
                    val overlineStyle = bn.l_2.p(currentTypography.m)
                    // The positional order matters: h4 to h6 are fourth to sixth, subtitle1 comes
                    // before subtitle2, and body1 before body2.
                    val typography = Typography(
                        h1Style,
                        h2Style,
                        h3Style,
                        h4Style,
                        h5Style,
                        h6Style,
                        subtitle1Style,
                        subtitle2Style,
                        body1Style,
                        body2Style,
                        buttonStyle,
                        captionStyle,
                        overlineStyle
                    )
                    val shapeSpec = this.fourthArg as bn.i_2
                    val currentShapes = composer.j(LocalShapes.a) as Shapes
                    val cornerRadius = shapeSpec.a
                    // The small and medium shapes are both built from the same corner radius. The
                    // large shape is kept from the shapes read from LocalShapes.a.
                    val smallShape = l0.f_2.a(cornerRadius)
                    val mediumShape = l0.f_2.a(cornerRadius)
                    // The large shape is not derived from shapeSpec, so cornerRadius leaves it
                    // unchanged.
                    val largeShape = currentShapes.c
                    // The wrapped content is secondArg passed through t3_2 with 7 and e1.f_2.b
                    // with key 663726465. It is passed along with 3072 and 0.
                    k2_2.e(
                        colors,
                        typography,
                        Shapes(smallShape, mediumShape, largeShape),
                        e1.f_2.b(663726465, t3_2(this.secondArg as e1.e_2, 7), composer),
                        composer,
                        3072,
                        0
                    )
                } else {
                    composer.S()
                }
                return Unit
            }

            // When the state is null, nothing is emitted and composer.S() is not called either.
            // The branch still returns Unit.
            4 -> {
                val composer = composerArg as o_2
                if (((changed as Number).toInt() and 3) != 2 || !composer.B()) {
                    val state = this.firstArg as sh.c_2?
                    if (state != null) {
                        val onSelect = this.secondArg as (Any?) -> Unit
                        val payload = this.fourthArg as sh.f_2
                        val onDismiss = this.thirdArg as () -> Unit
                        // The third argument is true when payload.e is non-empty. The fourth is
                        // true when b or d is a vi.b_2, so an empty e with b a vi.b_2 gives false
                        // then true. payload.e must be a Collection or the cast throws.
                        n0_2.g(
                            state.c,
                            onSelect,
                            !(payload.e as Collection<*>).isEmpty(),
                            payload.b is vi.b_2 || payload.d is vi.b_2,
                            onDismiss,
                            payload.e,
                            composer,
                            0
                        )
                    }

                } else {
                    composer.S()
                }
                return Unit
            }

            5 -> {
                val composer = composerArg as o_2
                // secondArg is cast before the changed check. A wrong type here fails even when
                // the body would be skipped.
                val state = this.secondArg as j_2
                if (((changed as Number).toInt() and 3) != 2 || !composer.B()) {
                    // The order is fixed: the top bar, then sk.o_2.e and a on the state, z1.c_2.t,
                    // then b with both actions, then z1.c_2.t again.
                    ga.g_2.v(
                        this.firstArg as TopAppBarState,
                        false,
                        null,
                        composer,
                        56,
                        4
                    )
                    sk.o_2.e(state, composer, 8)
                    sk.o_2.a(state, composer, 8)
                    z1.c_2.t(0.0f, composer, 0, 1)
                    // thirdArg and fourthArg hold firstAction and secondAction, per the index-5
                    // constructor.
                    sk.o_2.b(state, this.thirdArg as () -> Unit, this.fourthArg as () -> Unit, composer, 8)
                    z1.c_2.t(0.0f, composer, 0, 1)
                } else {
                    composer.S()
                }
                return Unit
            }

            6 -> {
                val composer = composerArg as o_2
                if (((changed as Number).toInt() and 3) != 2 || !composer.B()) {
                    // Slots are passed as secondArg, firstArg, thirdArg, fourthArg, which restores
                    // the onEvent, model, onClick, text order of the index-6 constructor.
                    m0_2.h(this.secondArg as (Any?) -> Unit, this.firstArg as yi.p_2, this.thirdArg as () -> Unit, this.fourthArg as String, composer, 0)
                } else {
                    composer.S()
                }
                return Unit
            }

            7 -> {
                val composer = composerArg as o_2
                if (((changed as Number).toInt() and 3) != 2 || !composer.B()) {
                    // Only field a of the wh.b_2 reaches n1_2.b. The pane comes from fourthArg.
                    val manifest = (this.firstArg as wh.b_2).a
                    val pane = this.fourthArg as vi.e_2<*>
                    val onEvent = this.secondArg as (Any?) -> Unit
                    val onClose = this.thirdArg as () -> Unit
                    val companion = SessionManifest.Companion
                    // The last argument is 8 or 64, which is 72.
                    n1_2.b(
                        pane,
                        manifest,
                        onEvent,
                        onClose,
                        composer,
                        8 or 64
                    )
                } else {
                    composer.S()
                }
                return Unit
            }

            else -> {
                // The default wraps two pieces for m0_2.c, each through e1.f_2.b with its own key.
                // The first is yi.c_2 over firstArg's activity and thirdArg. The second is
                // NavHostContentLambda with 14, fourthArg and secondArg.
                val composer = composerArg as o_2
                if (((changed as Number).toInt() and 3) != 2 || !composer.B()) {
                    m0_2.c(
                        e1.f_2.b(
                            1045885766,
                            yi.c_2(this.firstArg as FinancialConnectionsSheetNativeActivity, this.thirdArg as h2_2, 0),
                            composer
                        ),
                        e1.f_2.b(
                            1178447874,
                            NavHostContentLambda(14, this.fourthArg as k5.b0_2, this.secondArg as ri.x_2),
                            composer
                        ),
                        composer,
                        54
                    )
                } else {
                    // As in every other case, the skip path only calls composer.S().
                    composer.S()
                }
                return Unit
            }
        }
    }
}
