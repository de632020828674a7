/*
 * Renders one of nineteen small Compose content slots, chosen by an index fixed at construction,
 * around a single captured value that each branch casts to the type it needs. Every call gets its
 * arguments positionally: p2 is the composer, p3 is an integer flag word, and p1 is read only by
 * the toggle and sheet branches. Most branches first test the flag bits with B() and call S()
 * instead of drawing when that test passes. Remembered callbacks are read with M(), rebuilt on a
 * change or empty slot and handed to j0, so a later pass reuses the same object. Every branch
 * returns Unit.
 */
package app.lambda

import actions.ActionTask
import actions.FourthFragment
import actions.IndexedCallback
import android.content.Context
import android.content.res.Resources
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.auth.bridge.BankLogo
import buttons.ContentHolder
import callbacks.PairCallback
import colors.ColorThemes
import com.au.wtsapp.R
import consent.VerificationCallbacks
import controls.ControlHelpers
import details.DetailsContent
import dimens.IconSizes
import disclosure.DisclosureText
import effects.SheetLoadTask
import kotlinx.coroutines.flow.MutableStateFlow
import graphics.Colors
import headers.HeaderTexts
import i1.Alignments
import i1.m
import icons.IconResolver
import layout.ColumnContentScope
import layout.Spacers
import legal.LegalContent
import markers.EffectMarker
import markers.TitleMarker
import material.AlphaLocals
import ui.ClickableLabel
import material.MaterialHelpers
import material.Palette
import material.PaletteLocals
import app.ui.signup.Text
import models.ActionLabel
import parcel.PaymentInput
import networking.NetworkingState
import panes.PaneContent
import pending.PendingResult
import picker.AccountPickerPayload
import rendering.RenderStyle
import app.text.DisplayText
import screens.VerificationContent
import sections.SectionState
import app.parcel.CustomerSelection
import semantics.SemanticsModifiers
import sheet.SheetCallback
import sheet.SheetModel
import strings.StringResources
import styles.StyleLocals
import app.text.TextResource
import summary.SummaryData
import summary.SummaryState
import tasks.ResultTask
import app.strings.resolvableString
import s2.o0_2
import theme.Colors as AppColors
import theme.Typography as AppTypography
import theme.ThemeLocals
import toggles.ToggleRow
import typography.TypeResolver
import typography.TypeTokens
import verification.VerificationState
import w0.v0_2
import w0.ObservableState
import w0.v_2
import w0.k_2
import w0.o_2
import a.a_2

/**
 * One instance serves one slot: caseIndex picks the branch and captured is the only state it
 * reads. A captured value of the wrong type, or null where a branch casts to a non-null type,
 * makes the cast throw on the first call.
 */
class ComposableContentLambda(
    val captured: Any?,
    val caseIndex: Int
) : (Any?, Any?, Any?) -> Any {

    /**
     * Always returns Unit, whether a branch draws, skips or draws nothing because its input is
     * null.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        val index = caseIndex
        val empty = ""
        // Marker the composer hands back for slots that hold no remembered value yet
        val emptySlot = k_2.a
        val zeroString: String? = null
        val modifier = m.a
        val unitValue = Unit

        // Any index outside 0 to 18, including a negative one, falls through to the final else
        // branch.
        when (index) {

            0 -> {
                val composer = p2 as o_2
                val flags = (p3 as Number).toInt()
                val holder = captured as ContentHolder
                // The test needs bit 0x10 set and bit 0x01 clear: flags 16 gives 16 and 17 = 16,
                // so B() is consulted and may lead to S(); flags 17 or 0 fail the test and the
                // content is drawn.
                if ((flags and 0x11) == 16 && composer.B()) {
                    composer.S()
                } else {
                    Text.b(
                        (holder.text), null, 0L,
                        0L, null, null, 0L,
                        null, null, 0L,
                        0, false, 0, 0,
                        null, null, composer, 0, 0, 131070
                    )
                    // The subtitle spacer and text appear only when both the holder's subtitle and
                    // its value are non-null; either null draws the title text alone.
                    val line = holder.subtitle
                    val text = if (line != null) line.value else zeroString
                    if (text != null) {
                        // The 12 unit gap goes above the subtitle, which then gets its own 16 unit
                        // modifier.
                        Spacers.spacer(androidx.compose.foundation.layout.c_2.k(modifier, 12f), composer)
                        io.sentry.config.a_2.q(
                            text, (composer.j(StyleLocals.localRenderStyle) as RenderStyle), null,
                            androidx.compose.foundation.layout.c_2.k(modifier, 16f),
                            null, null, null, null, false, null, null, composer, 3520, 0, 2032
                        )
                    }
                }
                return unitValue
            }

            1 -> {
                val composer = p2 as o_2
                val flags = (p3 as Number).toInt()
                if ((flags and 0x11) == 16 && composer.B()) {
                    composer.S()
                } else {
                    // The captured text is resolved against the Context read from the composer, so
                    // a locale or configuration change takes effect on the next pass.
                    val label = ((captured) as DisplayText).resolve(
                        composer.j(AndroidCompositionLocals_androidKt.b) as Context
                    )
                    // The palette colour is combined with the current alpha value before drawing,
                    // so the label follows whatever alpha the surrounding content provides.
                    val color = (composer.j(PaletteLocals.localPalette) as Palette).color()
                    Text.b(
                        label,
                        null,
                        Colors.withAlpha((composer.j(AlphaLocals.localAlpha) as Number).toFloat(), color),
                        0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null,
                        TypeResolver.resolve(TypeTokens.label, composer), composer, 0, 0, 65530
                    )
                }
                return unitValue
            }
            2 -> {
                val composer = p2 as o_2
                val flags = (p3 as Number).toInt()
                if ((flags and 0x11) == 16 && composer.B()) {
                    composer.S()
                } else {
                    // Only the resolved text is passed; every other styling argument stays at the
                    // values this call leaves as defaults.
                    Text.b(
                        MaterialHelpers.resolveText(captured as TextResource, composer).toString(),
                        null, 0L, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                    )
                }
                return unitValue
            }

            3 -> {
                val composer = p2 as o_2
                val flags = (p3 as Number).toInt()
                if ((flags and 0x11) == 16 && composer.B()) {
                    composer.S()
                } else {
                    // The details text is wrapped as a TextResource so the clickable label can
                    // show it, styled with the body typography and the theme's secondary text
                    // colour.
                    val state = TextResource((captured as DetailsContent).text)
                    // Each Z call in this branch is matched by a q(false) on the same path, and
                    // the typography and colour reads sit between such pairs.
                    composer.Z(1649734758)
                    val typo = (composer.j(ThemeLocals.LocalTypography) as AppTypography)
                    composer.q(false)
                    val typoStyle = typo.body
                    composer.Z(-2124194779)
                    val colorSet = (composer.j(ThemeLocals.LocalColors) as AppColors)
                    composer.q(false)
                    val textStyle = o0_2.a(
                        typoStyle, colorSet.textSecondary,
                        0L, null, null, 0L, 0, 0L, null, null, 16777214
                    )
                    // This callback is checked only against the empty slot, with no change test,
                    // so IndexedCallback(11) is built on the first pass and reused on every later
                    // one.
                    composer.Z(605521254)
                    var cb = composer.M()
                    if (cb == emptySlot) {
                        cb = IndexedCallback(11)
                        composer.j0(cb)
                    }
                    val callbacks = cb as (Any?) -> Unit
                    composer.q(false)
                    ClickableLabel(state, callbacks, textStyle, null, null, 0, 0, composer, 48, 120)
                    // The 8 unit spacer follows the label, so it sits below the text rather than
                    // above it.
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.k(modifier, 8f), composer)
                }
                return unitValue
            }

            4 -> {
                val composer = p2 as o_2
                val flags = (p3 as Number).toInt()
                if ((flags and 0x11) == 16 && composer.B()) {
                    composer.S()
                } else {
                    // The brand label comes from the card and is null when the payment method has
                    // no card; that null is still passed into the semantics modifier.
                    val selection = (captured as CustomerSelection).paymentMethod
                    val payment = selection.card
                    val label = if (payment != null) payment.displayBrand else null
                    // The icon is picked from the whole selection, not the card, so it is drawn
                    // even when no card is present.
                    val index2 = (IconResolver.iconFor(selection, null, 2))
                    val alignment = Alignments.rowIcon
                    // The icon box is sized from IconSizes: height applied first, then width.
                    val paddedModifier =
                        androidx.compose.foundation.layout.c_2.n(
                            androidx.compose.foundation.layout.c_2.e(modifier, IconSizes.height),
                            IconSizes.width
                        )
                    io.sentry.config.a_2.m(
                        index2, null, alignment,
                        SemanticsModifiers.apply(paddedModifier, false, FourthFragment(label, 1)),
                        composer, 432
                    )
                }
                return unitValue
            }

            5 -> {
                val composer = p2 as o_2
                val flags = (p3 as Number).toInt()
                if ((flags and 0x11) == 16 && composer.B()) {
                    composer.S()
                } else {
                    // Only the section's content is forwarded; the section state itself is not
                    // read again here.
                    io.sentry.config.a_2.c((captured as SectionState).content, composer, 0)
                }
                return unitValue
            }

            6 -> {
                val composer = p2 as o_2
                val flags = (p3 as Number).toInt()
                if ((flags and 0x11) == 16 && composer.B()) {
                    composer.S()
                } else {
                    // The payload's current value may be null, for example before it has loaded,
                    // and then the header shows the empty string instead of a title.
                    val info = (captured as SummaryState).payload.current() as SummaryData?
                    HeaderTexts.title(if (info != null) info.title else empty, composer, 0)
                }
                return unitValue
            }

            7 -> {
                val composer = p2 as o_2
                val flags = (p3 as Number).toInt()
                if ((flags and 0x11) == 16 && composer.B()) {
                    composer.S()
                } else {
                    // The same flag test as above guards a single delegated call with a fixed 8
                    // passed as its last argument.
                    VerificationContent.render(captured as VerificationCallbacks, composer, 8)
                }
                return unitValue
            }

            8 -> {
                val composer = p2 as o_2
                val flags = (p3 as Number).toInt()
                if ((flags and 0x11) == 16 && composer.B()) {
                    composer.S()
                } else {
                    // Same shape as the branch before: one delegated call, with the captured
                    // networking state passed through unchanged.
                    PaneContent.show(captured as NetworkingState, composer, 8)
                }
                return unitValue
            }

            9 -> {
                // This branch reads p1 as the toggle's checked value, so a non-Boolean p1 makes
                // the cast throw.
                val p1Flag = p1 as Boolean
                val composer = p2 as o_2
                var flags = (p3 as Number).toInt()
                val state = captured as ObservableState
                // When bits 0x02 and 0x04 are both clear, the flag word gets 4 if g reports the
                // Boolean changed and 2 otherwise: flags 16 becomes 20 or 18.
                if ((flags and 6) == 0) {
                    flags = flags or (if (composer.g(p1Flag)) 4 else 2)
                }
                // Now bits 0x10 and 0x02 must be set with 0x01 clear: 18 and 19 = 18 allows a
                // skip, while 20 and 19 = 16 always draws.
                if ((flags and 0x13) == 18 && composer.B()) {
                    composer.S()
                } else {
                    composer.Z(-1307222370)
                    // The callback is rebuilt when f reports the captured state changed, so a new
                    // state instance never keeps a callback bound to the old one.
                    val changed = composer.f(state)
                    var cb = composer.M()
                    if (changed || cb == emptySlot) {
                        cb = io.sentry.flutter.c_2(state, 4)
                        composer.j0(cb)
                    }
                    val callback = cb as () -> Any?
                    composer.q(false)
                    // Only bits 0x02 to 0x08 are passed on: flags 20 sends 20 and 14 = 4.
                    ToggleRow.render(flags and 0xe, null, callback, composer, p1Flag)
                }
                return unitValue
            }
            10 -> {
                val composer = p2 as o_2
                val flags = (p3 as Number).toInt()
                if ((flags and 0x11) == 16 && composer.B()) {
                    composer.S()
                } else {
                    // Here captured must itself be a function value; it is passed unchanged with
                    // no wrapping.
                    com.bumptech.glide.e_2.q(captured as () -> Any?, composer, 0)
                }
                return unitValue
            }

            11 -> {
                val composer = p2 as o_2
                val flags = (p3 as Number).toInt()
                if ((flags and 0x11) == 16 && composer.B()) {
                    composer.S()
                } else {
                    // The size of the captured set is the quantity that selects the plural form:
                    // one selected account and several give different strings, and an empty set
                    // passes 0.
                    val size = (captured as Set<*>).size
                    Text.b(
                        (composer.j(AndroidCompositionLocals_androidKt.c) as Resources).getQuantityString(
                            R.plurals.stripe_account_picker_cta_link, size
                        ),
                        null, 0L, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                    )
                }
                return unitValue
            }

            12 -> {
                val composer = p2 as o_2
                val flags = (p3 as Number).toInt()
                if ((flags and 0x11) == 16 && composer.B()) {
                    composer.S()
                } else {
                    // A null input or a null note both pass a null URL to the logo, which then shows
                    // a plain background.
                    val input = captured as PaymentInput?
                    var text: String? = zeroString
                    if (input != null) {
                        val line = input.title
                        if (line != null) {
                            text = line.text
                        }
                    }
                    val padding = 16f
                    // The logo gets only the 16 unit padding, and true is passed as its third
                    // argument in every case.
                    BankLogo(
                        text,
                        androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, padding, 0.0f, 0.0f, 13),
                        true
                    )
                }
                return unitValue
            }

            13 -> {
                val composer = p2 as o_2
                val flags = (p3 as Number).toInt()
                // The payload is read before the flag test, and its nullness picks between the
                // account label and the loading text.
                val selection = captured as AccountPickerPayload?
                if ((flags and 0x11) == 16 && composer.B()) {
                    composer.S()
                } else if (selection != null) {
                    composer.Z(1308760186)
                    val fill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
                    // Only ordinals 0 and 1 are handled: 0 gives the single-select string, 1 the
                    // multi-select one, and any other value throws, so a new selection mode needs
                    // a branch here.
                    val ordinal = selection.selectionMode.ordinal
                    val resId: Int
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw androidx.fragment.app.a0_2()
                        }
                        resId = R.string.stripe_account_picker_multiselect_account
                    } else {
                        resId = R.string.stripe_account_picker_singleselect_account
                    }
                    val text = StringResources.stringOf(resId, composer)
                    composer.Z(1649734758)
                    val typo = (composer.j(ThemeLocals.LocalTypography) as AppTypography)
                    composer.q(false)
                    // Both texts fill the full width and use the body typography; they differ only
                    // in string source and in the first integer argument, 48 here and 54 below.
                    Text.b(
                        text, fill, 0L, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0,
                        null, typo.body, composer, 48, 0, 65532
                    )
                    composer.q(false)
                } else {
                    // Uses different Z keys from the branch above, so the two paths are kept
                    // apart; each still closes with its own q(false).
                    composer.Z(1309255256)
                    val fill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
                    composer.Z(1649734758)
                    val typo = (composer.j(ThemeLocals.LocalTypography) as AppTypography)
                    composer.q(false)
                    // This fixed English text is shown while the payload is null.
                    Text.b(
                        "Retrieving accounts", fill, 0L, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, typo.body, composer, 54, 0, 65532
                    )
                    composer.q(false)
                }
                return unitValue
            }

            14 -> {
                // The sheet branch reads p1 as its column scope, and changes to that scope feed
                // the flag bits the same way the toggle branch does.
                val receiver = p1 as ColumnContentScope
                val composer = p2 as o_2
                var flags = (p3 as Number).toInt()
                val holder = captured as SheetModel
                // The sheet's flag state is read twice below, and both reads must agree on whether
                // the holder's content flows are used.
                val loading = holder.flagState
                if ((flags and 6) == 0) {
                    flags = flags or (if (composer.f(receiver)) 4 else 2)
                }
                if ((flags and 0x13) == 18 && composer.B()) {
                    composer.S()
                } else {
                    val ripple = ControlHelpers.rememberController(composer)
                    // While the flag is false, the title is collected from a flow holding
                    // TitleMarker instead of calling holder.content(), so content() is only
                    // reached once the flag is true.
                    val titleState = a_2.u(
                        if ((loading.getValue()) as Boolean) holder.content().titleFlow else MutableStateFlow(TitleMarker.INSTANCE),
                        composer, 0
                    )
                    // Chosen by the same flag as the title: the content's effectKey when true, a
                    // flow holding EffectMarker when false.
                    val subtitle =
                        if ((loading.getValue()) as Boolean) holder.content().effectKey else MutableStateFlow(EffectMarker.INSTANCE)
                    composer.Z(-581041375)
                    // SheetLoadTask is rebuilt whenever h reports a different holder, so the load
                    // always targets the current sheet.
                    val changedHolder = composer.h(holder)
                    var cb = composer.M()
                    if (changedHolder || cb == emptySlot) {
                        cb = SheetLoadTask(holder, null, 28)
                        composer.j0(cb)
                    }
                    val loadAction = cb as (Any?, Any?) -> Any?
                    composer.q(false)
                    // The error cell starts as null on the first pass and is then kept; ResultTask
                    // writes into it, the retry callback receives it, and this branch reads its
                    // value twice.
                    var stateCell = composer.M()
                    if (stateCell == emptySlot) {
                        stateCell = v_2.u(null)
                        composer.j0(stateCell)
                    }
                    val errorState = stateCell as v0_2
                    // ResultTask wraps both the load action and the error cell, so it is rebuilt
                    // when the load action object changes.
                    val changedLoad = composer.h(loadAction)
                    var cb2 = composer.M()
                    if (changedLoad || cb2 == emptySlot) {
                        cb2 = ResultTask(loadAction, errorState, null, 2)
                        composer.j0(cb2)
                    }
                    v_2.g(subtitle, cb2 as (Any?, Any?) -> Any?, composer)
                    composer.Z(-581013952)
                    // The error block runs only while the cell holds a value, and that value must
                    // be a PendingResult for the cast to succeed.
                    if (errorState.value != null) {
                        val value = errorState.value as PendingResult
                        composer.Z(-581011888)
                        val changedHolder2 = composer.h(holder)
                        var cb3 = composer.M()
                        if (changedHolder2 || cb3 == emptySlot) {
                            cb3 = ActionTask(holder, null, 29)
                            composer.j0(cb3)
                        }
                        val dismiss = cb3 as (Any?, Any?) -> Any?
                        composer.q(false)
                        v_2.g(value, dismiss, composer)
                        composer.Z(-581009436)
                        // The retry callback captures both the holder and the error cell, so a
                        // change to either rebuilds it.
                        val changedMixed = composer.h(holder) or composer.f(errorState)
                        var cb4 = composer.M()
                        if (changedMixed || cb4 == emptySlot) {
                            cb4 = PairCallback(23, holder, errorState)
                            composer.j0(cb4)
                        }
                        val retry = cb4 as () -> Any?
                        composer.q(false)
                        // The retry callback goes in as the second argument, with false first.
                        com.bumptech.glide.e_2.a(false, retry, composer, 0, 1)
                    }
                    composer.q(false)
                    // Read again after the error block, so the sheet content gets the same error
                    // value, or null when there is none.
                    val errorValue = errorState.value as PendingResult?
                    val hint = holder.hint
                    composer.Z(-580999774)
                    // Both sheet callbacks depend on the title state and the holder; they differ
                    // only in the final 0 or 1, and each is rebuilt on its own change test.
                    val changedTitle = composer.f(titleState) or composer.h(holder)
                    var cb5 = composer.M()
                    if (changedTitle || cb5 == emptySlot) {
                        cb5 = SheetCallback(holder, titleState, 0)
                        composer.j0(cb5)
                    }
                    val onFirst = cb5 as (Any?) -> Any?
                    composer.q(false)
                    composer.Z(-580994863)
                    val changedSecond = composer.f(titleState) or composer.h(holder)
                    var cb6 = composer.M()
                    if (changedSecond || cb6 == emptySlot) {
                        cb6 = SheetCallback(holder, titleState, 1)
                        composer.j0(cb6)
                    }
                    val onSecond = cb6 as (Any?) -> Any?
                    composer.q(false)
                    // The scope bits are kept and 0x200 is added: flags 18 gives (18 and 14) or
                    // 512 = 514.
                    MaterialHelpers.sheetContent(
                        receiver, errorValue, hint, ripple,
                        onFirst, onSecond, composer, flags and 0xe or 0x200
                    )
                }
                return unitValue
            }

            15 -> {
                val composer = p2 as o_2
                // This branch has no flag test and never reads p3, so it draws on every pass; a
                // null error shows the empty string.
                val describable = (captured as VerificationState).error
                val text = if (describable == null) null else describable.resolve(
                    composer.j(
                        AndroidCompositionLocals_androidKt.b
                    ) as Context
                )
                // The text fills the full width and carries the "verification_error_tag" tag,
                // which lets tests find it.
                a_2.h(
                    text ?: empty,
                    androidx.compose.foundation.layout.c_2.d(
                        androidx.compose.ui.platform.a_2.a(modifier, "verification_error_tag"),
                        1.0f
                    ),
                    null, composer, 48
                )
                return unitValue
            }

            16 -> {
                val composer = p2 as o_2
                val flags = (p3 as Number).toInt()
                if ((flags and 0x11) == 16 && composer.B()) {
                    composer.S()
                } else {
                    // The action label's text is shown with every styling argument left at this
                    // call's defaults.
                    Text.b(
                        ((captured as ActionLabel).text),
                        null, 0L, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070
                    )
                }
                return unitValue
            }

            17 -> {
                val composer = p2 as o_2
                val flags = (p3 as Number).toInt()
                if ((flags and 0x11) == 16 && composer.B()) {
                    composer.S()
                } else {
                    // The disclosure is framed by an 8 unit gap above and a 32 unit gap below, and
                    // it fills the full width.
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.k(modifier, 8f), composer)
                    val fill = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
                    val data = captured as LegalContent
                    DisclosureText.render(fill, data.title, data.body, composer, 6)
                    Spacers.spacer(androidx.compose.foundation.layout.c_2.k(modifier, 32f), composer)
                }
                return unitValue
            }

            18 -> {
                val composer = p2 as o_2
                val flags = (p3 as Number).toInt()
                if ((flags and 0x11) == 16 && composer.B()) {
                    composer.S()
                } else {
                    // Here captured must be a Context, which resolves the platform OK string; the
                    // text uses the theme's primary colour.
                    Text.b(
                        resolvableString(android.R.string.ok).resolve(captured as Context),
                        null, ColorThemes.current(composer).primary, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066
                    )
                }
                return unitValue
            }

            else -> {
                val composer = p2 as o_2
                // Also skips the flag test; a null captured value draws nothing, otherwise the
                // resolved text fills the full width with 16 units of padding and the
                // "wallet_screen_error_tag" tag.
                val describable = captured as DisplayText?
                if (describable != null) {
                    a_2.h(
                        describable.resolve(
                            composer.j(AndroidCompositionLocals_androidKt.b) as Context
                        ),
                        androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.c_2.d(
                                androidx.compose.ui.platform.a_2.a(modifier, "wallet_screen_error_tag"),
                                1.0f
                            ),
                            0.0f, 16f, 0.0f, 0.0f, 13
                        ),
                        null, composer, 48
                    )
                }
                return unitValue
            }
        }
    }
}
