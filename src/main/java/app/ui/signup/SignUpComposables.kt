package app.ui.signup

import app.closures.ErrorContentLambda
import android.content.Context
import android.graphics.Typeface
import android.text.Annotation
import android.text.SpannedString
import android.text.style.StyleSpan
import android.text.style.URLSpan
import androidx.activity.ComponentActivity
import androidx.compose.foundation.BorderModifierNodeElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.au.wtsapp.R
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import app.ui.signup.LocalContentColor
import app.ui.signup.MaterialTheme
import app.ui.signup.n1_2
import app.ui.signup.ModalBottomSheetDefaults
import app.ui.signup.Colors
import app.ui.signup.Text
import app.ui.signup.LocalColors
import app.ui.signup.LoadingContent
import app.ui.signup.x4_2
import app.ui.signup.ModalBottomSheetLayout
import java.io.IOException
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.logging.Level
import java.util.logging.Logger

object SignUpComposables {

    @JvmStatic
    fun ClickableText(
        text: yi.p_2,
        onClickableTextClick: jq.c_2,
        style: s2.o0_2,
        modifier: i1.p_2,
        styles: Map<zi.l_2, s2.g0_2>,
        maxLines: Int,
        overflow: Int,
        composer: w0.o_2,
        changed: Int,
        defaults: Int
    ) {
        composer.a0(-1670114880)
        // Slot 0 holds the text parameter in bits 1 to 3. The caller's bits are kept when either
        // of its two low bits (mask 6) is already set. Otherwise 4 is ORed in when the check
        // returns true and 2 when it returns false. Bit 3 (value 8) of changed decides whether
        // composer.h or composer.f performs the check.
        var dirty = if ((changed and 6) == 0) {
            (if (if ((changed and 8) == 0) composer.f(text) else composer.h(text)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            // Each later parameter uses the same scheme three bits higher: 32 or 16 for slot 1,
            // 256 or 128 for slot 2, and so on.
            dirty = dirty or (if (composer.h(onClickableTextClick)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.f(style)) 256 else 128)
        }
        // Bit 0x8 of defaults marks the modifier, parameter index 3, as omitted. Its slot is then
        // forced to 0xc00 without running any check.
        val modifierDefault = defaults and 8
        var currentModifier = modifier
        if (modifierDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.f(modifier)) 2048 else 1024)
        }
        var currentStyles = styles
        if ((changed and 0x6000) == 0) {
            // When defaults bit 0x10 marks styles as omitted, the check is skipped and 8192 is
            // recorded, the same value as "check returned false".
            dirty = dirty or (if ((defaults and 0x10) == 0 && composer.h(styles)) 16384 else 8192)
        }
        val maxLinesDefault = defaults and 0x20
        if (maxLinesDefault != 0) {
            // When maxLines is omitted (defaults bit 0x20), slot 5 is forced to 0x30000.
            dirty = dirty or 0x30000
        } else if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.d(maxLines)) 131072 else 65536)
        }
        var currentMaxLines = maxLines
        var currentOverflow = overflow
        // Slot 6, for overflow, is always set to 0x180000, so overflow is never passed to any
        // check.
        var flags = dirty or 0x180000
        // 0x92493 selects bit 0 plus the low bit of slots 0 to 6. The mask equals 599186 (0x92492)
        // only when bit 0 is clear and every slot carries its low marker: 2, 16, 128, 0x400, 8192,
        // 0x10000 and 0x80000. The forced values 0xc00, 0x30000 and 0x180000 all contain that low
        // bit, so omitted parameters still allow the skip.
        if ((0x92493 and flags) == 599186 && composer.B()) {
            composer.S()
        } else {
            composer.U()
            val emptyModifier: i1.p_2 = i1.m.a
            // With bit 0 of changed set and composer.z() false, the passed modifier, styles,
            // maxLines and overflow are kept as given. Only the styles slot is cleared when styles
            // was omitted.
            if ((changed and 1) != 0 && !composer.z()) {
                composer.S()
                if ((defaults and 0x10) != 0) {
                    // Clearing 0xe000 erases slot 4 (styles), so the bits passed on later say
                    // nothing about that parameter.
                    flags = flags and 0xe000.inv()
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = emptyModifier
                }
                if ((defaults and 0x10) != 0) {
                    val clickableKey = zi.l_2.CLICKABLE
                    val clickableStyle = s2.g0_2.a(style.a, 0L, 61439)
                    // The default styles map has a single entry, CLICKABLE, whose style is built
                    // from style.a.
                    currentStyles = mapOf(Pair(clickableKey, clickableStyle))
                    flags = flags and 0xe000.inv()
                }
                // For example, an omitted maxLines becomes Int.MAX_VALUE, while a passed 3 stays
                // 3. On this path overflow becomes 1 whatever value was passed.
                currentMaxLines = if (maxLinesDefault != 0) Int.MAX_VALUE else currentMaxLines
                currentOverflow = 1
            }
            composer.r()
            composer.Z(-2124194779)
            // The link colour is field d of the bj.b_2 returned by composer.j(bj.m.g). It feeds
            // the style lookup and its change check.
            val colors = composer.j(bj.m.g) as bj.b_2
            composer.q(false)
            val linkColor = colors.d
            composer.Z(1381268281)
            var cachedLayoutResult = composer.M()
            val empty = w0.k_2.a
            if (cachedLayoutResult === empty) {
                // This holder is created once, holding null. It is shared by the style lookup
                // (zi.o_2) and the pointer handler (cl.n).
                cachedLayoutResult = w0.v_2.u(null)
                composer.j0(cachedLayoutResult)
            }
            val layoutResult = cachedLayoutResult as w0.v0_2
            composer.q(false)
            composer.Z(1381272984)
            // The lookup is rebuilt when the styles check or the link-colour check reports a
            // change, so a new colour reaches existing spans.
            val stylesChanged = composer.h(currentStyles) or composer.e(linkColor)
            var cachedStyleLookup = composer.M()
            if (stylesChanged || cachedStyleLookup === empty) {
                cachedStyleLookup = zi.o_2(currentStyles, linkColor, layoutResult)
                composer.j0(cachedStyleLookup)
            }
            val styleForAnnotation = cachedStyleLookup as jq.c_2
            composer.q(false)
            composer.Z(134522096)
            // Only slot 0 (flags and 0xe) is passed on, because text is the only parameter that
            // text.N sees.
            val sequence = text.N(flags and 0xe, composer)
            val spanned = SpannedString(sequence)
            val builder = s2.c_2()
            // The builder receives the plain string of the same SpannedString whose spans are read
            // below, so span offsets apply unchanged to the annotated result.
            builder.c(spanned.toString())

            // Turns bold, URL and annotation spans into string annotations with their styles.
            for (span in spanned.getSpans(0, spanned.length, Any::class.java)) {
                val start = spanned.getSpanStart(span)
                val end = spanned.getSpanEnd(span)

                // Only StyleSpan with exactly Typeface.BOLD becomes a "bold" annotation; italic
                // and BOLD_ITALIC spans are dropped. A URLSpan becomes a "clickable" annotation
                // whose value is its URL. An android.text.Annotation span passes through with its
                // own key and value, and any other span type is ignored.
                val annotation: Annotation? = when (span) {
                    is StyleSpan -> {
                        if (span.style == Typeface.BOLD) {
                            Annotation("bold", "")
                        } else null
                    }
                    is URLSpan -> {
                        Annotation("clickable", span.url)
                    }
                    is Annotation -> span
                    else -> null
                }

                if (annotation != null) {
                    // The string annotation is added even when the lookup below has no style, so a
                    // key such as "clickable" still marks its range.
                    builder.a(annotation.key, start, end, annotation.value)

                    // The lookup returns null for keys it has no style for, and in that case only
                    // the annotation is recorded.
                    val spanStyle = styleForAnnotation.invoke(annotation) as s2.g0_2?
                    if (spanStyle != null) {
                        builder.b(spanStyle, start, end)
                    }
                }
            }

            val annotatedString = builder.e()
            composer.q(false)
            composer.Z(1381285932)
            var cachedTextLayout = composer.M()
            // This second holder is also created once, holding null. The pointer handler and the
            // text-layout callback receive this same holder.
            if (cachedTextLayout === empty) {
                cachedTextLayout = w0.v_2.u(null)
                composer.j0(cachedTextLayout)
            }
            val textLayout = cachedTextLayout as w0.v0_2
            composer.q(false)
            composer.Z(1381290420)
            // (flags and 0x70) == 32 means the callback slot recorded 32, its "check returned
            // true" value. The handler is then rebuilt so it captures the new callback.
            val clickChanged = composer.f(annotatedString) or ((flags and 0x70) == 32)
            var cachedPointerHandler = composer.M()
            if (clickChanged || cachedPointerHandler === empty) {
                cachedPointerHandler = cl.n(annotatedString, textLayout, layoutResult, onClickableTextClick, null, 19)
                composer.j0(cachedPointerHandler)
            }
            val pointerHandler = cachedPointerHandler as Function2<Any?, Any?, Any?>
            composer.q(false)
            // The pointer handler and the callback are attached on top of the resolved modifier,
            // so a caller's modifier comes before them in the chain.
            val clickableModifier = currentModifier.h(b2.h0_2.a(emptyModifier, onClickableTextClick, pointerHandler))
            composer.Z(1381317441)
            var cachedOnTextLayout = composer.M()
            if (cachedOnTextLayout === empty) {
                // The callback is created once with the shared textLayout holder and is never
                // rebuilt.
                cachedOnTextLayout = am.e3_2(textLayout, 11)
                composer.j0(cachedOnTextLayout)
            }
            val onTextLayout = cachedOnTextLayout as jq.c_2
            composer.q(false)
            // The mask is rearranged into the callee's parameter order. The style bits stay at
            // 0x380. The maxLines slot 0x70000 shifts left 3 to 0x380000. The overflow slot
            // 0x380000 shifts right 6 to 0xe000. 0x30c00 is fixed.
            m0.r0_2.a(
                annotatedString, clickableModifier, style, onTextLayout, currentOverflow, true, currentMaxLines, 0, null,
                null, composer,
                ((flags shl 3) and 0x380000) or ((flags and 0x380) or 0x30c00 or (0xe000 and (flags shr 6))), 896
            )
        }
        val scope = composer.s()
        if (scope != null) {
            // This stores the resolved modifier, styles, maxLines and overflow together with the
            // original changed and defaults masks.
            scope.d = zi.p_2(
                text, onClickableTextClick, style, currentModifier, currentStyles, currentMaxLines, currentOverflow,
                changed, defaults
            )
        }
    }

    @JvmStatic
    fun ErrorContent(
        cause: Throwable,
        appearance: Boolean,
        onErrorCloseClick: Function0<Any?>,
        onSelectAnotherBank: Function0<Any?>,
        onEnterDetailsManually: jq.c_2,
        composer: w0.o_2,
        changed: Int
    ) {
        composer.a0(-1831008218)
        // Slots 0 to 4 hold cause, appearance, onErrorCloseClick, onSelectAnotherBank and
        // onEnterDetailsManually. They use 4/2, 32/16, 256/128, 2048/1024 and 16384/8192 for check
        // true or false.
        var dirty = if ((changed and 6) == 0) {
            (if (composer.h(cause)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.g(appearance)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.h(onErrorCloseClick)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.h(onSelectAnotherBank)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.h(onEnterDetailsManually)) 16384 else 8192)
        }
        // 0x2493 against 9362 (0x2492) requires bit 0 clear and all five slots holding their
        // "false" marker.
        if ((dirty and 0x2493) == 9362 && composer.B()) {
            composer.S()
        } else if (cause is rh.f_2) {
            composer.Z(192526684)
            // Shifting right by 3 moves the onErrorCloseClick slot (0x380) to 0x70 and the
            // onSelectAnotherBank slot (0x1c00) to 0x380. Masking with 0x3f0 keeps those two slots
            // and drops the cause bits.
            x4_2.f(cause, onErrorCloseClick, onSelectAnotherBank, composer, (dirty shr 3) and 0x3f0)
            composer.q(false)
        } else if (cause is rh.g_2) {
            composer.Z(192534526)
            x4_2.h(cause, onErrorCloseClick, onSelectAnotherBank, composer, (dirty shr 3) and 0x3f0)
            composer.q(false)
        } else if (cause is rh.h_2) {
            composer.Z(192541785)
            // The onErrorCloseClick slot 0x380 shifted right by 6 lands in 0xe, slot 0 of the
            // one-argument callee.
            x4_2.g(onErrorCloseClick, composer, (dirty shr 6) and 0xe)
            composer.q(false)
        } else {
            composer.Z(192545590)
            composer.Z(192548225)
            // The message is rebuilt when appearance (32), onSelectAnotherBank (2048) or
            // onEnterDetailsManually (16384) was flagged as changed, or when the cause check
            // returns true. onErrorCloseClick is not an input to yh.a_2.
            val inputsChanged = ((dirty and 0x70) == 32) or ((dirty and 0x1c00) == 2048) or
                ((0xe000 and dirty) == 16384) or composer.h(cause)
            var cachedMessage = composer.M()
            if (inputsChanged || cachedMessage === w0.k_2.a) {
                cachedMessage = yh.a_2(appearance, onSelectAnotherBank, onEnterDetailsManually, cause)
                composer.j0(cachedMessage)
            }
            val message = cachedMessage as Function0<Any?>
            composer.q(false)
            // The appearance slot 0x70 shifted right by 3 becomes slot 0.
            x4_2.k(appearance, message, composer, (dirty shr 3) and 0xe, 0)
            composer.q(false)
        }
        val scope = composer.s()
        if (scope != null) {
            // The original changed is stored, not the computed dirty mask.
            scope.d = ErrorContentLambda(cause, appearance, onErrorCloseClick, onSelectAnotherBank, onEnterDetailsManually, changed, 6)
        }
    }

    @JvmStatic
    fun ResourceContent(
        resource: vi.e_2<*>,
        onSelectAnotherBank: Function0<Any?>,
        onBack: Function0<Any?>,
        onEnterDetailsManually: jq.c_2,
        composer: w0.o_2,
        changed: Int
    ) {
        composer.a0(700717446)
        // Unlike the other functions, all four checks always run and the caller's changed bits are
        // ORed on top, without first testing whether a slot is already filled.
        val dirty = (if (composer.h(resource)) 4 else 2) or changed or
            (if (composer.h(onSelectAnotherBank)) 32 else 16) or
            (if (composer.h(onBack)) 256 else 128) or
            (if (composer.h(onEnterDetailsManually)) 2048 else 1024)
        // 0x493 against 1170 (0x492) covers bit 0 and slots 0 to 3.
        if ((dirty and 0x493) == 1170 && composer.B()) {
            composer.S()
        } else if (resource != vi.d_2.b && resource !is vi.b_2<*>) {
            if (resource is vi.c_2<*>) {
                composer.Z(192496272)
                // resource.b is cast to yh.b_2. Its field a becomes the cause and its field c the
                // appearance flag, so a payload of another type throws ClassCastException.
                val summary = resource.b as yh.b_2
                // The arguments fill ErrorContent by position: onSelectAnotherBank fills its
                // onErrorCloseClick, onBack fills its onSelectAnotherBank, and
                // onEnterDetailsManually stays in place.
                ErrorContent(
                    summary.a, summary.c, onSelectAnotherBank, onBack, onEnterDetailsManually, composer,
                    0xff80 and (dirty shl 3)
                )
                composer.q(false)
            } else {
                if (resource !is vi.a_2<*>) {
                    throw r8.a_2.c(192491077, composer, false)
                }
                composer.Z(192509113)
                val error = resource.b
                val shifted = dirty shl 3
                ErrorContent(
                    error, false, onSelectAnotherBank, onBack, onEnterDetailsManually, composer,
                    (shifted and 0x380) or 0x30 or (shifted and 0x1c00) or (shifted and 0xe000)
                )
                composer.q(false)
            }
        } else {
            composer.Z(192492243)
            LoadingContent.c(0, composer)
            composer.q(false)
        }
        val scope = composer.s()
        if (scope != null) {
            scope.d = uh.a_2(resource, onSelectAnotherBank, onBack, onEnterDetailsManually, changed, 1)
        }
    }

    @JvmStatic
    fun BankSelectionScreen(changed: Int, composer: w0.o_2) {
        composer.a0(1804679152)
        // With no parameters besides changed, a zero mask together with composer.B() returning
        // true is enough to skip.
        if (changed == 0 && composer.B()) {
            composer.S()
        } else {
            composer.Z(1481344674)
            // The parent comes from the sheet activity, so this throws when the hosting activity
            // is not that type (see currentSheetActivity).
            val parentComponent = currentSheetActivity(composer).l().e
            val initializer = e5.d_2(0)
            val factoryBlock = ci.q_2(parentComponent, 12)
            // A single initializer is registered for yh.e_2, built from ci.q_2 over the parent,
            // and the factory produced here is passed to pu.g_2.Z below.
            initializer.a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(yh.e_2::class.java), factoryBlock)
            val viewModelFactory = initializer.b()
            composer.Z(1729797275)
            val owner = f5.a_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            // An owner that is an androidx.lifecycle.m supplies its own default creation extras.
            // Any other owner gets e5.a_2.b.
            val extras: e5.c_2 = if (owner is androidx.lifecycle.m) {
                owner.defaultViewModelCreationExtras
            } else {
                e5.a_2.b
            }
            val created = pu.g_2.Z(owner, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(yh.e_2::class.java), null, viewModelFactory, extras)
            composer.q(false)
            // The created object is cast first to vi.p_2 and then to yh.e_2. Either cast throws
            // ClassCastException if the stored instance has another type.
            val paneViewModel = created as vi.p_2
            composer.q(false)
            val viewModel = paneViewModel as yh.e_2
            val nativeViewModel: vi.m = n1_2.s(composer)
            composer.Z(854715727)
            var cachedBackHandler = composer.M()
            val empty = w0.k_2.a
            if (cachedBackHandler === empty) {
                // The back handler is built once, and the same instance is passed with true on
                // every pass.
                cachedBackHandler = dp.x_2(8)
                composer.j0(cachedBackHandler)
            }
            val onBackPressed = cachedBackHandler as Function0<Any?>
            composer.q(false)
            com.bumptech.glide.e_2.a(true, onBackPressed, composer, 54, 0)
            val state = a.a_2.u(viewModel.d, composer, 0).value as yh.c_2
            composer.Z(854720169)
            val viewModelChanged = composer.h(viewModel)
            var cachedManualEntry = composer.M()
            if (viewModelChanged || cachedManualEntry === empty) {
                // These member references are rebuilt only when the view-model check returns true.
                // The name and JVM signature strings select the member; for example,
                // onSelectAnotherBank is declared as returning a kotlinx.coroutines Job.
                val reference = wj.s_2(
                    0, viewModel, yh.e_2::class.java, "onManualEntryClick", "onManualEntryClick()V", 0, 5
                )
                composer.j0(reference)
                cachedManualEntry = reference
            }
            val onManualEntryClick = cachedManualEntry as qq.e_2
            composer.q(false)
            composer.Z(854722058)
            val viewModelChangedAgain = composer.h(viewModel)
            var cachedSelectAnotherBank = composer.M()
            if (viewModelChangedAgain || cachedSelectAnotherBank === empty) {
                val reference = ci.j_2(
                    0, viewModel, yh.e_2::class.java, "onSelectAnotherBank",
                    "onSelectAnotherBank()Lkotlinx/coroutines/Job;", 8, 5
                )
                composer.j0(reference)
                cachedSelectAnotherBank = reference
            }
            val onSelectAnotherBank = cachedSelectAnotherBank as Function0<Any?>
            composer.q(false)
            composer.Z(854724114)
            val nativeViewModelChanged = composer.h(nativeViewModel)
            var cachedCloseFromError = composer.M()
            if (nativeViewModelChanged || cachedCloseFromError === empty) {
                val reference = sl.s_2(
                    1, nativeViewModel, vi.m::class.java, "onCloseFromErrorClick",
                    "onCloseFromErrorClick(Ljava/lang/Throwable;)V", 0, 13
                )
                composer.j0(reference)
                cachedCloseFromError = reference
            }
            val onCloseFromErrorClick = cachedCloseFromError as qq.e_2
            composer.q(false)

            // By position, onManualEntryClick fills ResourceContent's onBack and
            // onCloseFromErrorClick fills its onEnterDetailsManually. Passing 8 sets bit 3, which
            // ResourceContent simply ORs into its mask.
            ResourceContent(
                state.a,
                onSelectAnotherBank,
                onManualEntryClick as Function0<Any?>,
                onCloseFromErrorClick as jq.c_2,
                composer,
                8
            )
        }
        val scope = composer.s()
        if (scope != null) {
            scope.d = wh.e_2(changed, 5)
        }
    }

    @JvmStatic
    fun SignUpHeader(
        businessName: String,
        hideElements: Boolean,
        shouldShowSecondaryMerchantBlock: Boolean,
        topSpacerHeight: Float,
        expand: Function0<Any?>,
        composer: w0.o_2,
        changed: Int
    ) {
        composer.a0(136966845)
        // Slots 0 to 4 hold businessName, hideElements, shouldShowSecondaryMerchantBlock,
        // topSpacerHeight (checked with composer.c) and expand.
        var dirty = if ((changed and 6) == 0) {
            (if (composer.f(businessName)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.g(hideElements)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.g(shouldShowSecondaryMerchantBlock)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.c(topSpacerHeight)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.h(expand)) 16384 else 8192)
        }
        if ((dirty and 0x2493) == 9362 && composer.B()) {
            composer.S()
        } else {
            composer.Y(-1521075795)
            // The wrapped click action is rebuilt only when the expand slot recorded 16384.
            val expandChanged = (0xe000 and dirty) == 16384
            var cachedOnClick = composer.M()
            if (expandChanged || cachedOnClick === w0.k_2.a) {
                cachedOnClick = am.s0(expand, 9)
                composer.j0(cachedOnClick)
            }
            val onClick = cachedOnClick as Function0<Any?>
            composer.q(false)
            val companion = i1.m.a
            // shouldShowSecondaryMerchantBlock is passed together with the click action into the
            // row's modifier, followed by 16f.
            val rowModifier = androidx.compose.foundation.layout.a_2.j(
                androidx.compose.foundation.a_2.e(companion, shouldShowSecondaryMerchantBlock, null, onClick, 6),
                16f
            )

            // Row layout node
            composer.Z(693286680)
            val rowPolicy = g0.x0_2.a(g0.j_2.a, i1.c_2.y, composer, 0)
            composer.Z(-1323940314)
            // The node sequence below repeats for every layout node in this object. The key comes
            // from composer.T.hashCode(). composer.S selects between composer.k(nodeConstructor)
            // and composer.m0(). The measure policy and locals are written with w0.v_2.A.
            val rowKey = composer.T.hashCode()
            val rowLocals = composer.l()
            val nodeConstructor = h2.j_2.b
            val rowContent = f2.h1_2.j(rowModifier)
            composer.c0()
            if (composer.S) {
                composer.k(nodeConstructor)
            } else {
                composer.m0()
            }
            val setMeasurePolicy = h2.j_2.f
            w0.v_2.A(rowPolicy, setMeasurePolicy, composer)
            val setLocals = h2.j_2.e
            w0.v_2.A(rowLocals, setLocals, composer)
            val setCompositeKey = h2.j_2.g
            // The composite key is written only when composer.S is true or the stored value
            // differs from rowKey.
            if (composer.S || composer.M() != rowKey) {
                unnamed.g_2.t(rowKey, composer, rowKey, setCompositeKey)
            }
            unnamed.g_2.v(composer, rowContent, composer, 0, 2058660585)
            // hideElements' slot (0x70) shifted right 3 becomes slot 0.
            // shouldShowSecondaryMerchantBlock's slot (0x380) shifted left 3 lands at 0x1c00.
            // 0x1b0 is fixed.
            com.bumptech.glide.d_2.a(
                ((dirty shr 3) and 0xe) or 0x1b0 or ((dirty shl 3) and 0x1c00), 0,
                androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 0.0f, 8f, 0.0f, 11), composer,
                hideElements, shouldShowSecondaryMerchantBlock
            )

            // Column layout node
            composer.Z(-483455358)
            val columnPolicy = g0.v_2.a(g0.j_2.c, i1.c_2.B, composer, 0)
            composer.Z(-1323940314)
            val columnKey = composer.T.hashCode()
            val columnLocals = composer.l()
            val columnContent = f2.h1_2.j(companion)
            composer.c0()
            if (composer.S) {
                composer.k(nodeConstructor)
            } else {
                composer.m0()
            }
            w0.v_2.A(columnPolicy, setMeasurePolicy, composer)
            w0.v_2.A(columnLocals, setLocals, composer)
            if (composer.S || composer.M() != columnKey) {
                unnamed.g_2.t(columnKey, composer, columnKey, setCompositeKey)
            }
            unnamed.g_2.v(composer, columnContent, composer, 0, 2058660585)
            // The header text comes from a string resource. Its style is
            // MaterialTheme.d(composer).i with w2.s_2.y substituted.
            val header = ha.d_2.O(R.string.stripe_inline_sign_up_header, composer)
            val headerStyle = s2.o0_2.a(
                MaterialTheme.d(composer).i, 0L, 0L, w2.s_2.y, null, 0L, 0, 0L, null, null, 16777211
            )
            Text.b(
                header, null, p1.q_2.b(topSpacerHeight, MaterialTheme.b(composer).f()), 0L, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, headerStyle, composer, 0, 0, 65530
            )
            // The message resource is formatted with businessName as its only argument.
            val message = ha.d_2.P(R.string.stripe_sign_up_message, arrayOf<Any>(businessName), composer)
            val messageModifier = androidx.compose.foundation.layout.a_2.n(
                androidx.compose.foundation.layout.c_2.d(companion, 1.0f), 0.0f, 4f, 0.0f, 0.0f, 13
            )
            val messageStyle = MaterialTheme.d(composer).i
            Text.b(
                message, messageModifier, bn.l_2.j(composer).e, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, messageStyle, composer, 48, 0, 65528
            )
            // These two calls close the column and then the row, one for each node opened above.
            // Removing either leaves the node structure unbalanced.
            unnamed.g_2.w(composer, false, true, false, false)
            unnamed.g_2.w(composer, false, true, false, false)
        }
        val scope = composer.s()
        if (scope != null) {
            // This stores the same five arguments together with the original changed mask.
            scope.d = am.f2_2(
                businessName, hideElements, shouldShowSecondaryMerchantBlock, topSpacerHeight, expand, changed, 2
            )
        }
    }

    @JvmStatic
    fun SignUpFields(
        expanded: Boolean,
        enabled: Boolean,
        signUpState: uj.c_2,
        requiresNameCollection: Boolean,
        errorMessage: qj.j_2,
        sectionController: io.sentry.internal.debugmeta.c_2,
        emailController: en.d3_2,
        phoneNumberController: en.m1_2,
        nameController: en.d3_2,
        emailFocusRequester: n1.r_2,
        composer: w0.o_2,
        changed: Int
    ) {
        composer.a0(1587095792)
        // Ten parameters occupy slots 0 to 9, from 2/4 for expanded up to 268435456/536870912 for
        // emailFocusRequester.
        var dirty = if ((changed and 6) == 0) {
            (if (composer.g(expanded)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.g(enabled)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.f(signUpState)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.g(requiresNameCollection)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.f(errorMessage)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            // Bit 0x40000 of changed selects composer.h instead of composer.f for
            // sectionController, and 0x1000000 does the same for phoneNumberController. SignUpPane
            // sets both bits.
            dirty = dirty or (if (if ((0x40000 and changed) == 0) composer.f(sectionController)
            else composer.h(sectionController)) 131072 else 65536)
        }
        if ((0x180000 and changed) == 0) {
            dirty = dirty or (if (composer.h(emailController)) 1048576 else 524288)
        }
        if ((0xc00000 and changed) == 0) {
            dirty = dirty or (if (if ((0x1000000 and changed) == 0) composer.f(phoneNumberController)
            else composer.h(phoneNumberController)) 8388608 else 4194304)
        }
        if ((0x6000000 and changed) == 0) {
            dirty = dirty or (if (composer.h(nameController)) 67108864 else 33554432)
        }
        val flags = if ((0x30000000 and changed) == 0) {
            dirty or (if (composer.f(emailFocusRequester)) 536870912 else 268435456)
        } else {
            dirty
        }
        // 0x12492493 against 306783378 (0x12492492) requires bit 0 clear and all ten slots holding
        // their "false" marker.
        if ((flags and 0x12492493) == 306783378 && composer.B()) {
            composer.S()
        } else {
            val inputs = arrayOf<Any>()
            composer.Y(-183398392)
            var cachedInit = composer.M()
            if (cachedInit === w0.k_2.a) {
                // The initializer is created once. Together with an empty inputs array it yields
                // savedFieldState, which is then shared with the field content below.
                cachedInit = n5.a_2(16)
                composer.j0(cachedInit)
            }
            val init = cachedInit as Function0<Any?>
            composer.q(false)
            val savedFieldState = f1.k_2.b(inputs, null, init, composer, 3072, 6) as w0.v0_2
            // sectionController.secondary is cast to nn.c_2, so a different type throws
            // ClassCastException.
            val sectionState = a.a_2.u(sectionController.secondary as nn.c_2, composer, 0)
            androidx.compose.animation.a_2.c(
                expanded, androidx.compose.foundation.layout.c_2.d(i1.m.a, 1.0f), null, null, null,
                e1.f_2.e(
                    -195510504,
                    rj.s_2(
                        emailController, phoneNumberController, nameController, signUpState, enabled,
                        requiresNameCollection, errorMessage, savedFieldState, emailFocusRequester, sectionState
                    ),
                    composer
                ),
                composer, (flags and 0xe) or 0x30030, 28
            )
        }
        val scope = composer.s()
        if (scope != null) {
            // This stores all ten arguments together with the original changed mask.
            scope.d = rj.q_2(
                expanded, enabled, signUpState, requiresNameCollection, errorMessage, sectionController,
                emailController, phoneNumberController, nameController, emailFocusRequester, changed
            )
        }
    }

    @JvmStatic
    fun SignUpPane(
        merchantName: String,
        sectionController: io.sentry.internal.debugmeta.c_2,
        emailController: en.d3_2,
        phoneNumberController: en.m1_2,
        nameController: en.d3_2,
        signUpState: uj.c_2,
        shouldShowSecondaryMerchantBlock: Boolean,
        isCompactHeight: Boolean,
        hideElements: Boolean,
        isDarkTheme: qj.j_2,
        toggleExpanded: Function0<Any?>,
        modifier: i1.p_2,
        composer: w0.o_2,
        changed: Int,
        changed1: Int,
        defaults: Int
    ) {
        composer.a0(27226494)
        // changed holds slots 0 to 9, from merchantName to isDarkTheme. changed1 holds
        // toggleExpanded in slot 0 and modifier in slot 1.
        var dirty = if ((changed and 6) == 0) {
            (if (composer.f(merchantName)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            // Bit 0x40 of changed selects composer.h for sectionController, and 0x1000 does the
            // same for phoneNumberController. SignUpRoute sets both bits.
            dirty = dirty or (if (if ((changed and 0x40) == 0) composer.f(sectionController)
            else composer.h(sectionController)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.h(emailController)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (if ((changed and 0x1000) == 0) composer.f(phoneNumberController)
            else composer.h(phoneNumberController)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.h(nameController)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.f(signUpState)) 131072 else 65536)
        }
        if ((0x180000 and changed) == 0) {
            dirty = dirty or (if (composer.g(shouldShowSecondaryMerchantBlock)) 1048576 else 524288)
        }
        if ((0xc00000 and changed) == 0) {
            dirty = dirty or (if (composer.g(isCompactHeight)) 8388608 else 4194304)
        }
        if ((0x6000000 and changed) == 0) {
            dirty = dirty or (if (composer.g(hideElements)) 67108864 else 33554432)
        }
        val flags = if ((changed and 0x30000000) == 0) {
            dirty or (if (composer.f(isDarkTheme)) 536870912 else 268435456)
        } else {
            dirty
        }
        var dirty1 = if ((changed1 and 6) == 0) {
            changed1 or (if (composer.h(toggleExpanded)) 4 else 2)
        } else {
            changed1
        }
        // The modifier is parameter index 11, so its defaults bit is 1 shl 11 = 0x800. When that
        // bit is set, slot 1 of changed1 is forced to 0x30.
        val modifierDefault = defaults and 0x800
        if (modifierDefault != 0) {
            dirty1 = dirty1 or 0x30
        } else if ((changed1 and 0x30) == 0) {
            dirty1 = dirty1 or (if (composer.f(modifier)) 32 else 16)
        }
        val currentModifier: i1.p_2
        // Both masks must show every slot unchanged. For changed1, 0x13 against 18 covers bit 0
        // plus the low bits of its two slots.
        if ((flags and 0x12492493) == 306783378 && (dirty1 and 0x13) == 18 && composer.B()) {
            composer.S()
            currentModifier = modifier
        } else {
            val companion: i1.p_2 = i1.m.a
            currentModifier = if (modifierDefault != 0) companion else modifier
            var cachedScope = composer.M()
            val empty = w0.k_2.a
            if (cachedScope === empty) {
                // The coroutine scope is obtained once, wrapped in w0.y_2 and kept. Later passes
                // unwrap the stored instance.
                val coroutineScope = w0.v_2.n(composer)
                val scopeHolder = w0.y_2(coroutineScope)
                composer.j0(scopeHolder)
                cachedScope = scopeHolder
            }
            val coroutineScope = (cachedScope as w0.y_2).a
            composer.Y(-98327996)
            val cachedFocusRequester = composer.M()
            val focusRequester = (if (cachedFocusRequester === empty) j1.a_2.l(composer) else cachedFocusRequester) as n1.r_2
            composer.q(false)
            composer.Y(-98325652)
            var cachedBringIntoView = composer.M()
            if (cachedBringIntoView === empty) {
                // The bring-into-view requester is created once. The same instance is attached to
                // the box and captured by the focus callback.
                cachedBringIntoView = j0.c_2()
                composer.j0(cachedBringIntoView)
            }
            val bringIntoViewRequester = cachedBringIntoView as j0.c_2
            composer.q(false)
            composer.Y(-98323425)
            val compactHeightBits = flags and 0x1c00000
            // isCompactHeight lives in slot 7 (0x1c00000). A value of 8388608 means its check
            // returned true.
            val compactHeightChanged = compactHeightBits == 8388608
            var cachedFocusEffect = composer.M()
            if (compactHeightChanged || cachedFocusEffect === empty) {
                // The focus effect is rebuilt when isCompactHeight changed. It is then passed to
                // w0.v_2.g with isCompactHeight as the key.
                cachedFocusEffect = am.w4_2(isCompactHeight, focusRequester, null, 1)
                composer.j0(cachedFocusEffect)
            }
            val focusEffect = cachedFocusEffect as Function2<Any?, Any?, Any?>
            composer.q(false)
            // Slot 7 shifted right 21 becomes 0xe, slot 0 of SignUpFields, whose first parameter
            // receives isCompactHeight.
            val compactHeightFlag = (flags shr 21) and 0xe
            w0.v_2.g(isCompactHeight, focusEffect, composer)
            val contentAlpha: Float
            // For example, when shouldShowSecondaryMerchantBlock is true contentAlpha is 1.0 or
            // 0.87, depending on selectByTheme. When false it is 0.38 either way.
            if (shouldShowSecondaryMerchantBlock) {
                composer.Y(-98319061)
                contentAlpha = enabledAlpha(0, composer)
            } else {
                composer.Y(-98318321)
                contentAlpha = disabledAlpha(0, composer)
            }
            composer.q(false)
            val border = bn.l_2.d(48, composer, false)
            val borderShape = l0.f_2.a(bn.l_2.k(composer).a)
            val borderWidth = border.a
            val borderBrush = border.b
            // The border element is appended to currentModifier before the background, using one
            // shape for both. The border's width and brush come from bn.l_2.d(48, composer,
            // false).
            val backgroundModifier = androidx.compose.foundation.a_2.b(
                currentModifier.h(BorderModifierNodeElement(borderWidth, borderBrush, borderShape)),
                bn.l_2.j(composer).a, l0.f_2.a(bn.l_2.k(composer).a)
            )
            composer.Y(-98304443)
            // The focus callback is rebuilt when isCompactHeight changed or when the scope or
            // requester checks return true. It captures all three values.
            val focusInputsChanged = compactHeightChanged or composer.h(coroutineScope) or
                composer.h(bringIntoViewRequester)
            var cachedFocusChanged = composer.M()
            if (focusInputsChanged || cachedFocusChanged === empty) {
                cachedFocusChanged = en.s3_2(isCompactHeight, coroutineScope, bringIntoViewRequester)
                composer.j0(cachedFocusChanged)
            }
            val onFocusChanged = cachedFocusChanged as jq.c_2
            composer.q(false)
            val boxModifier = androidx.compose.foundation.relocation.a_2.a(
                androidx.compose.ui.focus.a_2.d(backgroundModifier, onFocusChanged), bringIntoViewRequester
            )

            // Box layout node
            composer.Z(733328855)
            val boxPolicy = g0.o_2.f(i1.c_2.a, false, composer, 0)
            composer.Z(-1323940314)
            val boxKey = composer.T.hashCode()
            val boxLocals = composer.l()
            val nodeConstructor = h2.j_2.b
            val boxContent = f2.h1_2.j(boxModifier)
            composer.c0()
            if (composer.S) {
                composer.k(nodeConstructor)
            } else {
                composer.m0()
            }
            val setMeasurePolicy = h2.j_2.f
            w0.v_2.A(boxPolicy, setMeasurePolicy, composer)
            val setLocals = h2.j_2.e
            w0.v_2.A(boxLocals, setLocals, composer)
            val setCompositeKey = h2.j_2.g
            if (composer.S || composer.M() != boxKey) {
                unnamed.g_2.t(boxKey, composer, boxKey, setCompositeKey)
            }
            unnamed.g_2.v(composer, boxContent, composer, 0, 2058660585)
            // The card is full width, is given the same shape as the border, and has contentAlpha
            // applied through a.a_2.m.
            val cardModifier = a.a_2.m(
                android.support.v4.media.session.a_2.I(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0f), l0.f_2.a(bn.l_2.k(composer).a)
                ),
                contentAlpha
            )

            // Column layout node
            composer.Z(-483455358)
            val columnPolicy = g0.v_2.a(g0.j_2.c, i1.c_2.B, composer, 0)
            composer.Z(-1323940314)
            val columnKey = composer.T.hashCode()
            val columnLocals = composer.l()
            val columnContent = f2.h1_2.j(cardModifier)
            composer.c0()
            if (composer.S) {
                composer.k(nodeConstructor)
            } else {
                composer.m0()
            }
            w0.v_2.A(columnPolicy, setMeasurePolicy, composer)
            w0.v_2.A(columnLocals, setLocals, composer)
            if (composer.S || composer.M() != columnKey) {
                unnamed.g_2.t(columnKey, composer, columnKey, setCompositeKey)
            }
            unnamed.g_2.v(composer, columnContent, composer, 0, 2058660585)
            // SignUpHeader receives isCompactHeight as hideElements and contentAlpha as
            // topSpacerHeight. In the mask, slot 7 shifted right 18 lands at 0x70 and slot 6
            // shifted right 12 lands at 0x380. toggleExpanded's changed1 slot shifted left 12
            // lands at 0xe000, and the float slot stays empty.
            SignUpHeader(
                merchantName, isCompactHeight, shouldShowSecondaryMerchantBlock, contentAlpha, toggleExpanded, composer,
                (flags and 0xe) or ((flags shr 18) and 0x70) or ((flags shr 12) and 0x380) or ((dirty1 shl 12) and 0xe000)
            )
            val shiftedRight = flags shr 15
            val shiftedLeft = flags shl 12
            // By position, SignUpFields receives isCompactHeight as expanded,
            // shouldShowSecondaryMerchantBlock as enabled, hideElements as requiresNameCollection
            // and isDarkTheme as errorMessage. The mask moves each slot into SignUpFields' order
            // and forces 0x30000000 for the focus requester. It also sets 0x40000 and 0x1000000 to
            // pick composer.h for the section and phone controllers.
            SignUpFields(
                isCompactHeight, shouldShowSecondaryMerchantBlock, signUpState, hideElements, isDarkTheme,
                sectionController, emailController, phoneNumberController, nameController, focusRequester, composer,
                compactHeightFlag or 0x30000000 or (shiftedRight and 0x70) or ((flags shr 9) and 0x380) or
                    (shiftedRight and 0x1c00) or (shiftedRight and 0xe000) or 0x40000 or (0x70000 and shiftedLeft) or
                    (0x380000 and shiftedLeft) or 0x1000000 or (shiftedLeft and 0x1c00000) or
                    (shiftedLeft and 0xe000000)
            )
            // These calls close the column and then the box opened above.
            unnamed.g_2.w(composer, false, true, false, false)
            unnamed.g_2.w(composer, false, true, false, false)
        }
        val scope = composer.s()
        if (scope != null) {
            // This stores the resolved modifier along with both original change masks and
            // defaults.
            scope.d = rj.p_2(
                merchantName, sectionController, emailController, phoneNumberController, nameController, signUpState,
                shouldShowSecondaryMerchantBlock, isCompactHeight, hideElements, isDarkTheme, toggleExpanded,
                currentModifier, changed, changed1, defaults
            )
        }
    }

    @JvmStatic
    fun SignUpRoute(
        interactor: rj.i_2,
        isCompactHeight: Boolean,
        onStateChanged: jq.c_2,
        modifier: i1.p_2,
        composer: w0.o_2,
        changed: Int
    ) {
        composer.a0(762633745)
        // Slots 0 to 3 hold interactor, isCompactHeight, onStateChanged and modifier.
        var dirty = if ((changed and 6) == 0) {
            (if (composer.h(interactor)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.g(isCompactHeight)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.h(onStateChanged)) 256 else 128)
        }
        val flags = if ((changed and 0xc00) == 0) {
            dirty or (if (composer.f(modifier)) 2048 else 1024)
        } else {
            dirty
        }
        // 0x493 against 1170 requires bit 0 clear and all four slots unchanged.
        if ((flags and 0x493) == 1170 && composer.B()) {
            composer.S()
        } else {
            // Two state objects are read here: viewState from interactor.x and errorState from
            // interactor.I. Every later field read goes through viewState.value.
            val viewState = a.a_2.u(interactor.x, composer, 0)
            val errorState = a.a_2.u(interactor.I, composer, 0)
            val currentState = viewState.value as rj.k_2
            composer.Y(-98379632)
            // The state effect is rebuilt when onStateChanged's slot recorded 256 or when the
            // viewState check returns true. It is then keyed on the current state object.
            val stateChanged = ((flags and 0x380) == 256) or composer.f(viewState)
            var cachedStateEffect = composer.M()
            val empty = w0.k_2.a
            if (stateChanged || cachedStateEffect === empty) {
                cachedStateEffect = rj.t_2(0, onStateChanged, viewState, null)
                composer.j0(cachedStateEffect)
            }
            val stateEffect = cachedStateEffect as Function2<Any?, Any?, Any?>
            composer.q(false)
            w0.v_2.g(currentState, stateEffect, composer)
            // The focus manager and keyboard controller are read through composer.j from i2.g1_2.i
            // and i2.g1_2.o. Both are captured by the keyboard effect, which is keyed on field h
            // of the state.
            val focusManager = composer.j(i2.g1_2.i) as n1.j_2
            val keyboardController = composer.j(i2.g1_2.o) as x2.y_2
            val signUpStatus = (viewState.value as rj.k_2).h
            composer.Y(-98373275)
            val keyboardInputsChanged = composer.f(viewState) or composer.h(focusManager) or
                composer.h(keyboardController)
            var cachedKeyboardEffect = composer.M()
            if (keyboardInputsChanged || cachedKeyboardEffect === empty) {
                cachedKeyboardEffect = rj.u_2(focusManager, keyboardController, viewState, null, 0)
                composer.j0(cachedKeyboardEffect)
            }
            val keyboardEffect = cachedKeyboardEffect as Function2<Any?, Any?, Any?>
            composer.q(false)
            w0.v_2.g(signUpStatus, keyboardEffect, composer)
            val merchantName = (viewState.value as rj.k_2).b
            val sectionController = interactor.D
            val emailController = interactor.A
            val phoneNumberController = interactor.B
            val nameController = interactor.C
            val signUpState = (viewState.value as rj.k_2).h
            val expanded = (viewState.value as rj.k_2).f
            // Name collection is required only when interactor.v.d contains rj.x_2.Name.
            val requiresName = interactor.v.d.contains(rj.x_2.Name)
            val errorMessage = errorState.value as qj.j_2
            composer.Y(-98348320)
            val interactorChanged = composer.h(interactor)
            var cachedToggle = composer.M()
            if (interactorChanged || cachedToggle === empty) {
                // The reference targets toggleExpanded()V on the interactor. It is rebuilt only
                // when the interactor check returns true.
                val reference = ki.a_2(0, interactor, rj.i_2::class.java, "toggleExpanded", "toggleExpanded()V", 0, 7)
                composer.j0(reference)
                cachedToggle = reference
            }
            val toggleExpanded = cachedToggle as qq.e_2
            composer.q(false)
            // By position, SignUpPane receives isCompactHeight as
            // shouldShowSecondaryMerchantBlock, expanded as isCompactHeight, requiresName as
            // hideElements and errorMessage as isDarkTheme. 0x9240 includes the 0x40 and 0x1000
            // bits that pick composer.h for two controllers. isCompactHeight's slot (0x70) shifted
            // left 15 lands at 0x380000. The modifier slot (0x1c00) shifted right 6 lands in
            // changed1's slot 1, and a defaults value of 0 keeps the passed modifier.
            SignUpPane(
                merchantName, sectionController, emailController, phoneNumberController, nameController, signUpState,
                isCompactHeight, expanded, requiresName, errorMessage, toggleExpanded as Function0<Any?>, modifier, composer,
                0x9240 or ((flags shl 15) and 0x380000), (flags shr 6) and 0x70, 0
            )
        }
        val scope = composer.s()
        if (scope != null) {
            scope.d = rj.r_2(interactor, isCompactHeight, onStateChanged, modifier, changed, 0)
        }
    }

    @JvmStatic
    fun BottomSheetHost(
        bottomSheetNavigator: si.f_2,
        modifier: i1.p_2,
        sheetShape: p1.l0_2,
        sheetElevation: Float,
        sheetBackgroundColor: Long,
        sheetContentColor: Long,
        sheetScrimColor: Long,
        content: e1.e_2,
        composer: w0.o_2,
        changed: Int
    ) {
        composer.a0(1849857857)
        // Only the navigator, shape, background colour, scrim colour and content are checked.
        // Slots 1, 3 and 5 (modifier, elevation and content colour) are forced to 0x30, 0x400 and
        // 0x10000.
        var dirty = changed or (if (composer.h(bottomSheetNavigator)) 4 else 2) or 0x30 or
            (if (composer.f(sheetShape)) 256 else 128) or 0x400 or
            (if (composer.e(sheetBackgroundColor)) 16384 else 8192) or 0x10000 or
            (if (composer.e(sheetScrimColor)) 1048576 else 524288)
        if ((changed and 0xc00000) == 0) {
            dirty = dirty or (if (composer.h(content)) 8388608 else 4194304)
        }
        var currentModifier: i1.p_2
        var currentElevation = sheetElevation
        var currentContentColor = sheetContentColor
        // 0x492493 against 4793490 (0x492492) covers bit 0 and slots 0 to 7.
        if ((0x492493 and dirty) == 4793490 && composer.B()) {
            composer.S()
            currentModifier = modifier
        } else {
            composer.U()
            val flags: Int
            if ((changed and 1) != 0 && !composer.z()) {
                composer.S()
                // Clearing 0x71c00 erases slots 3 and 5 on both paths, so the elevation and
                // content colour passed down carry no change bits.
                flags = dirty and 0x71c00.inv()
                currentModifier = modifier
            } else {
                // On this path the passed modifier, sheetElevation and sheetContentColor are
                // replaced: ModalBottomSheetDefaults.a elevation, a colour from LocalColors.b(sheetBackgroundColor) and an
                // empty modifier.
                currentElevation = ModalBottomSheetDefaults.a
                // The content colour is derived from sheetBackgroundColor, so a new background
                // colour also changes it on this path.
                currentContentColor = LocalColors.b(sheetBackgroundColor, composer)
                flags = dirty and 0x71c00.inv()
                currentModifier = i1.m.a
            }
            composer.r()
            // Both the sheet state and the sheet content come from the navigator. Only the content
            // lambda comes from the caller.
            val sheetState = bottomSheetNavigator.c
            val sheetContent = bottomSheetNavigator.e
            val shifted = flags shl 6
            // Shifting left by 6 moves each slot two places up. Shape goes from 0x380 to 0xe000,
            // background from 0xe000 to 0x380000, scrim from 0x380000 to 0xe000000 and content
            // from 0x1c00000 to 0x70000000. 0x230 is fixed.
            ModalBottomSheetLayout.a(
                sheetContent, currentModifier, sheetState, false, sheetShape, currentElevation, sheetBackgroundColor,
                currentContentColor, sheetScrimColor, content, composer,
                (0xe000 and shifted) or 0x230 or (0x380000 and shifted) or (0xe000000 and shifted) or
                    (shifted and 0x70000000),
                8
            )
        }
        val scope = composer.s()
        if (scope != null) {
            // This stores the resolved modifier, elevation and content colour together with the
            // original changed mask.
            scope.d = si.b_2(
                bottomSheetNavigator, currentModifier, sheetShape, currentElevation, sheetBackgroundColor,
                currentContentColor, sheetScrimColor, content, changed
            )
        }
    }

    @JvmStatic
    fun ElementContent(element: vm.q4, modifier: i1.p_2, composer: w0.o_2, changed: Int) {
        composer.a0(-1190130307)
        // Both checks always run. 0x13 against 18 covers bit 0 and the low bits of the two slots.
        if ((((if (composer.h(element)) 4 else 2) or changed or (if (composer.f(modifier)) 32 else 16)) and 0x13) == 18 &&
            composer.B()
        ) {
            composer.S()
        } else {
            // element.b is a string resource id. The resolved label is passed with a modifier
            // carrying a semantics lambda that is created once and never rebuilt.
            val label = ha.d_2.O(element.b, composer)
            composer.Y(-862935160)
            var cachedSemantics = composer.M()
            if (cachedSemantics === w0.k_2.a) {
                cachedSemantics = vm.t0(16)
                composer.j0(cachedSemantics)
            }
            val semantics = cachedSemantics as jq.c_2
            composer.q(false)
            io.sentry.config.a_2.b(label, p2.l_2.a(modifier, true, semantics), false, composer, 0, 4)
        }
        val scope = composer.s()
        if (scope != null) {
            // This stores the element, the original changed mask and the modifier.
            scope.d = am.y2_2(element, changed, 26, modifier)
        }
    }

    // Substitutes each %s in order; arguments left over are appended in brackets.
    @JvmStatic
    fun formatTemplate(template: String, vararg params: Any?): String {
        @Suppress("UNCHECKED_CAST")
        val values = params as Array<Any?>
        // Each argument is replaced in place by its text. A null becomes "null". If toString
        // throws, the text combines the class name, the identity hash in hex and the exception's
        // class name, and a WARNING is logged under the com.google.common.base.Strings logger.
        for (i in values.indices) {
            val param = values[i]
            values[i] = if (param == null) {
                "null"
            } else {
                try {
                    param.toString()
                } catch (ex: Exception) {
                    val objectToString = j1.a_2.g(
                        param.javaClass.name, "@", Integer.toHexString(System.identityHashCode(param))
                    )
                    Logger.getLogger("com.google.common.base.Strings")
                        .logp(
                            Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for " + objectToString, ex
                        )
                    j1.a_2.h("<", objectToString, " threw ", ex.javaClass.name, ">")
                }
            }
        }

        // The initial capacity adds 16 characters per argument to the template length. It is only
        // a sizing estimate; the builder grows as needed.
        val builder = StringBuilder(template.length + values.size * 16)
        var templateStart = 0
        var i = 0

        while (i < values.size) {
            // Each round consumes one "%s" and one argument. The loop stops at whichever runs out
            // first, so unused "%s" markers stay in the output literally.
            val placeholderStart: Int = template.indexOf("%s", templateStart)
            if (placeholderStart == -1) {
                break
            }
            builder.append(template, templateStart, placeholderStart)
            builder.append(values[i++])
            templateStart = placeholderStart + 2
        }

        // For example, ("a %s b %s", 1, 2, 3) gives "a 1 b 2 [3]", and ("x %s %s", 5) gives "x 5
        // %s".
        builder.append(template, templateStart, template.length)
        if (i < values.size) {
            builder.append(" [")
            builder.append(values[i++])

            while (i < values.size) {
                builder.append(", ")
                builder.append(values[i++])
            }

            builder.append(']')
        }

        return builder.toString()
    }

    @JvmStatic
    fun dismiss(rememberedSheetState: xq.e_2) {
        rememberedSheetState.j(null, false)
    }

    @JvmStatic
    fun selectByTheme(darkValue: Float, lightValue: Float, composer: w0.o_2): Float {
        composer.Z(-1528360391)
        // The content colour comes from LocalContentColor.a and the theme flag from Colors.j() via
        // LocalColors.a. Both are read from composition locals on every call.
        val contentColor = (composer.j(LocalContentColor.a) as p1.q_2).a
        val isLight = (composer.j(LocalColors.a) as Colors).j()
        // With contentColor run through p1.h0_2.o: when Colors.j() is true, darkValue wins only above
        // 0.5; otherwise lightValue wins unless below 0.5. Exactly 0.5 gives lightValue in both
        // cases.
        val useLightValue = if (isLight) {
            !(p1.h0_2.o(contentColor) > 0.5)
        } else {
            !(p1.h0_2.o(contentColor) < 0.5)
        }
        val value = if (useLightValue) lightValue else darkValue
        composer.q(false)
        return value
    }

    @JvmStatic
    fun disabledAlpha(changed: Int, composer: w0.o_2): Float {
        composer.Z(621183615)
        // Both branches are 0.38, so the result does not depend on the theme.
        val alpha = selectByTheme(0.38f, 0.38f, composer)
        composer.q(false)
        return alpha
    }

    @JvmStatic
    fun enabledAlpha(changed: Int, composer: w0.o_2): Float {
        composer.Z(629162431)
        // The result is 0.87 when the light value is chosen and 1.0 otherwise.
        val alpha = selectByTheme(1.0f, 0.87f, composer)
        composer.q(false)
        return alpha
    }

    @JvmStatic
    fun secondaryAlpha(composer: w0.o_2): Float {
        composer.Z(1999054879)
        // The result is 0.6 when the light value is chosen and 0.74 otherwise.
        val alpha = selectByTheme(0.74f, 0.6f, composer)
        composer.q(false)
        return alpha
    }

    @JvmField
    var cachedMoreVertIcon: v1.e_2? = null

    @JvmStatic
    val moreVertIcon: v1.e_2
        get() {
            val current = cachedMoreVertIcon
            if (current != null) {
                return current
            }
            // The image is named "Filled.MoreVert", and the four 24.0f arguments are passed to
            // v1.d_2 as its sizes. The path is filled with p1.q_2.b.
            val value = v1.d_2("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = p1.n0_2(p1.q_2.b)
            val pathBuilder = io.sentry.k4_2(4)
            // Three groups follow. Each starts from f at x 12, with y set to 8, 10 and 16, and
            // ends with b().
            pathBuilder.f(12.0f, 8.0f)
            val path = pathBuilder.a
            path.add(v1.r_2(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f))
            pathBuilder.g(-0.9f, -2.0f, -2.0f, -2.0f)
            pathBuilder.g(-2.0f, 0.9f, -2.0f, 2.0f)
            pathBuilder.g(0.9f, 2.0f, 2.0f, 2.0f)
            pathBuilder.b()
            pathBuilder.f(12.0f, 10.0f)
            path.add(v1.r_2(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f))
            pathBuilder.g(0.9f, 2.0f, 2.0f, 2.0f)
            pathBuilder.g(2.0f, -0.9f, 2.0f, -2.0f)
            pathBuilder.g(-0.9f, -2.0f, -2.0f, -2.0f)
            pathBuilder.b()
            pathBuilder.f(12.0f, 16.0f)
            path.add(v1.r_2(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f))
            pathBuilder.g(0.9f, 2.0f, 2.0f, 2.0f)
            pathBuilder.g(2.0f, -0.9f, 2.0f, -2.0f)
            pathBuilder.g(-0.9f, -2.0f, -2.0f, -2.0f)
            pathBuilder.b()
            v1.d_2.a(value, path, fill)
            val built = value.b()
            cachedMoreVertIcon = built
            return built
        }

    @JvmStatic
    @Throws(JSONException::class)
    fun JSONArray?.toList(): ArrayList<Any>? {
        if (this == null) {
            return null
        }
        // Elements are read with get in index order. A missing or null slot makes get throw
        // JSONException, which this function declares.
        val indices = x9.e_2.v0(0, this.length())
        val items = ArrayList<Any?>(wp.n.I(indices, 10))
        val iterator = indices.iterator()
        while ((iterator as pq.f_2).c) {
            items.add(this.get((iterator as IntIterator).nextInt()))
        }

        val result = ArrayList<Any>()
        for (item in items) {
            var value: Any? = item
            // Nested arrays and objects are converted recursively. The string "null" and null
            // values are removed, so ["a", "null", 1] becomes ["a", 1] and the list can be shorter
            // than the source.
            if (value is JSONArray) {
                value = value.toList()
            } else if (value is JSONObject) {
                value = value.toMap()
            } else if (value == "null") {
                value = null
            }
            if (value != null) {
                result.add(value)
            }
        }
        return result
    }

    @JvmStatic
    fun JSONObject?.toMap(): Map<String, Any?>? {
        if (this == null) {
            return null
        }
        // names() returns null for an object with no keys. The empty array used instead makes the
        // result an empty map.
        val keys = this.names() ?: JSONArray()
        val indices = x9.e_2.v0(0, keys.length())
        val names = ArrayList<String>(wp.n.I(indices, 10))
        val iterator = indices.iterator()
        while ((iterator as pq.f_2).c) {
            names.add(keys.getString((iterator as IntIterator).nextInt()))
        }

        val entries = ArrayList<Map<String, Any?>>()
        for (name in names) {
            var value: Any? = this.opt(name)
            // Entries whose value is null or the string "null" are omitted. Nested objects and
            // arrays are converted recursively before being wrapped in a one-entry map.
            val map: Map<String, Any?>? = if (value != null && value != "null") {
                if (value is JSONObject) {
                    value = value.toMap()
                } else if (value is JSONArray) {
                    value = value.toList()
                }
                mapOf(Pair(name, value))
            } else {
                null
            }
            if (map != null) {
                entries.add(map)
            }
        }

        @Suppress("UNCHECKED_CAST")
        var result = emptyMap<String, Any?>()
        for (entry in entries) {
            // The one-entry maps are folded into result with wp.z_2.I, in the order returned by
            // names().
            result = wp.z_2.I(result, entry)
        }
        return result
    }

    @JvmStatic
    fun List<*>.toJsonArray(): JSONArray {
        val jsonArray = JSONArray()

        for (item in this) {
            var value: Any? = item
            // Maps and lists are converted recursively. Numbers and Booleans are put as they are.
            // Anything else becomes its toString, so a null element becomes the string "null"
            // rather than a JSON null.
            if (value is Map<*, *>) {
                @Suppress("UNCHECKED_CAST")
                value = (value as Map<String, *>).toJsonObject()
            } else if (value is List<*>) {
                value = value.toJsonArray()
            } else if (value !is Number && value !is Boolean) {
                value = value.toString()
            }
            jsonArray.put(value)
        }

        return jsonArray
    }

    @JvmStatic
    fun Map<String, *>?.toJsonObject(): JSONObject? {
        if (this == null) {
            return null
        }
        val jsonObject = JSONObject()
        for (key in this.keys) {
            // Null values are skipped, so the key is absent from the output rather than mapped to
            // JSON null.
            val value = this[key] ?: continue
            // Entries that cannot be converted are skipped.
            try {
                if (value is Map<*, *>) {
                    try {
                        // A nested map whose conversion throws ClassCastException is dropped
                        // without affecting the other keys.
                        @Suppress("UNCHECKED_CAST")
                        jsonObject.put(key, (value as Map<String, *>).toJsonObject())
                    } catch (ignored: ClassCastException) {
                    }
                } else if (value is List<*>) {
                    jsonObject.put(key, value.toJsonArray())
                } else if (value !is Number && value !is Boolean) {
                    // Values that are not maps, lists, numbers or booleans are stored as their
                    // toString text.
                    jsonObject.put(key, value.toString())
                } else {
                    jsonObject.put(key, value)
                }
            } catch (ignored: JSONException) {
            }
        }
        return jsonObject
    }

    @JvmStatic
    fun String?.nullIfEmpty(): String? {
        // For example, null, "null" and "" all give null, while " " is returned unchanged.
        return if (this != null && "null" != this && this.length != 0) this else null
    }

    @JvmStatic
    fun JSONObject.getCurrencyCode(): String? {
        // optString returns an empty string for a missing key, which nullIfEmpty turns into null.
        // Only a result of exactly three characters is kept, so "USD" passes and "US" gives null.
        val value = this.optString("currency").nullIfEmpty()
        return if (value != null && value.length == 3) value else null
    }

    @JvmStatic
    fun JSONObject?.optNonEmptyString(key: String): String? {
        // A null receiver and an empty, missing or "null" value all give null.
        return (if (this != null) this.optString(key) else null).nullIfEmpty()
    }

    @JvmStatic
    fun currentSheetActivity(composer: w0.o_2): FinancialConnectionsSheetNativeActivity {
        composer.Z(-168296965)
        // The context comes from the composition local AndroidCompositionLocals_androidKt.b and is
        // turned into an activity by x9.e_2.C.
        val componentActivity: ComponentActivity? =
            x9.e_2.C(composer.j(AndroidCompositionLocals_androidKt.b) as Context)
        // The cast throws if x9.e_2.C returns null or an activity of any other type, so callers
        // work only inside that sheet activity.
        val activity = componentActivity as FinancialConnectionsSheetNativeActivity
        composer.q(false)
        return activity
    }

    // Finds the "meta" table of the font and reads its "Emji"/"emji" metadata entry.
    @JvmStatic
    fun MappedByteBuffer.readMetadataTable(): v4.b_2 {
        // The duplicate has its own position and byte order, so reading it leaves the receiver's
        // position and order unchanged. Parsing starts at the receiver's current position.
        val buffer: ByteBuffer = this.duplicate()
        buffer.order(ByteOrder.BIG_ENDIAN)
        (buffer as Buffer).position(buffer.position() + 4)
        // Four leading bytes are skipped and the record count is read as an unsigned 16-bit value.
        // More than 100 records is treated as unreadable.
        val recordCount: Int = buffer.getShort().toInt() and 0xffff
        if (recordCount > 100) {
            throw IOException("Cannot read metadata.")
        }
        (buffer as Buffer).position(buffer.position() + 6)
        // After the count, six more bytes are skipped. Each 16-byte record is then read as a tag,
        // 4 skipped bytes, an unsigned 32-bit offset and 4 more skipped bytes.
        var recordOffset: Long = -1L
        var i = 0

        while (i < recordCount) {
            val recordTag: Int = buffer.getInt()
            (buffer as Buffer).position(buffer.position() + 4)
            val offset: Long = buffer.getInt().toLong() and 0xffffffffL
            (buffer as Buffer).position(buffer.position() + 4)
            // The first record whose tag equals 1835365473 supplies the offset, and the loop
            // stops. If no record matches, recordOffset stays -1 and the function throws below.
            if (1835365473 == recordTag) {
                recordOffset = offset
                break
            }

            i++
        }

        if (recordOffset != -1L) {
            // The skip is relative to the current position. For example, a match in the first
            // record leaves the position at 28, so an offset of 200 gives a skip of 172. Twelve
            // more bytes are then skipped before the unsigned map count is read at 212.
            val skip: Int = (recordOffset - buffer.position()).toInt()
            (buffer as Buffer).position(buffer.position() + skip)
            (buffer as Buffer).position(buffer.position() + 12)
            val tableCount: Long = buffer.getInt().toLong() and 0xffffffffL

            var idx = 0
            while (idx < tableCount) {
                // Each 12-byte map entry holds a tag, a data offset and a third value that is read
                // and discarded. Entries whose tag matches neither constant are passed over.
                val tableTag: Int = buffer.getInt()
                val dataOffset: Long = buffer.getInt().toLong() and 0xffffffffL
                buffer.getInt()
                if (1164798569 != tableTag && 1701669481 != tableTag) {
                    idx++
                    continue
                }
                (buffer as Buffer).position((dataOffset + recordOffset).toInt())
                // The data offset is relative to the table found above, so the absolute position
                // is dataOffset + recordOffset. From here the bytes are read little-endian.
                val table = v4.b_2()
                buffer.order(ByteOrder.LITTLE_ENDIAN)
                // The int at the data start is added to that position to give tablePos, stored in
                // field a. Field b gets tablePos minus the int stored at tablePos, and field c
                // gets the short at b. Field d holds this buffer, which is now positioned at the
                // data start and set to little-endian order.
                val rootOffset: Int = buffer.getInt(buffer.position())
                val tablePos: Int = buffer.position() + rootOffset
                table.d = buffer
                table.a = tablePos
                table.b = tablePos - buffer.getInt(tablePos)
                table.c = (table.d as ByteBuffer).getShort(table.b).toInt()
                return table
            }
        }

        // This is reached when no record matches or when the matching table has no map entry with
        // either tag.
        throw IOException("Cannot read metadata.")
    }
}
