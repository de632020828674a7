/*
 * Packs two captured values and a case number into one two-argument callback. Most cases cast the
 * captures to the types one view function expects and call it with p1 as its composer and a
 * per-case changed-flags value. Case 7 compares a consent flag with FormController state and
 * pushes a value map to receivers. Case 27 routes a slot entry by its runtime type. The captures
 * are stored as Any?, so a mismatched pair fails with ClassCastException only when invoke runs.
 */
package app.closures

import accounts.AccountProfile
import alerts.AlertMessage
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.payment.factory.StripeUtils
import app.ui.delegates.GroupViews
import app.ui.delegates.ListViews
import app.ui.delegates.ProfileViews
import app.ui.delegates.QuoteViews
import app.ui.delegates.SectionViews
import app.ui.signup.SignUpComposables
import app.ui.delegates.SummaryCardViews
import app.ui.delegates.TextFieldViews
import billing.ObserverDispatcher
import cards.CardEntry
import cards.CardSection
import cards.CardSectionViews
import catalog.CatalogItem
import checkout.CheckoutHost
import choices.ChoiceGroup
import common.CommonViews
import entries.EntryViews
import flows.FlowState
import forms.FieldKey
import forms.FormController
import forms.ValueReceiver
import headers.HeaderViews
import hints.HintCard
import icons.IconAsset
import layout.LayoutSpec
import media.MediaItem
import options.OptionEntry
import options.OptionSet
import payments.PaymentOption
import payments.PaymentSummary
import plans.PlanElement
import plans.PlanGroup
import plans.PlanQuote
import screens.ScreenViews
import sections.SectionModel
import sessions.SessionDetail
import sessions.SessionHeader
import shading.ShadeSpec
import shapes.RectUtils
import slots.ContentSlot
import summaries.SummaryViews
import titles.TitleViews
import vectors.ItemVector
import verification.VerificationState

// Two-argument callback whose behaviour is selected by caseIndex.
class DispatchLambda(
    val caseIndex: Int,
    val captured1: Any?,
    val captured2: Any?
) : (Any?, Any?) -> Any? {
    /**
     * Returns Unit in every case except case 7 when nothing is delivered, where it returns null.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (caseIndex) {
            // captured2 is cast to Int?, so a null count passes through; p2 is unused here and in
            // the other view cases.
            0 -> TitleViews.TitleWithCount(captured1 as String, captured2 as Int?, p1 as Composer, updateChangedFlags(1))
            1 -> com.bumptech.glide.e_2.j(captured1 as CatalogItem, captured2 as LayoutSpec, p1 as Composer, updateChangedFlags(1))
            2 -> EntryViews.CardEntryRow(captured1 as (Any?) -> Unit, captured2 as CardEntry, p1 as Composer, updateChangedFlags(1))
            3 -> CardSectionViews.CardSectionView(captured1 as CardSection, captured2 as ContentSlot, p1 as Composer, updateChangedFlags(49))
            4 -> ScreenViews.OptionButton(captured1 as () -> Unit, captured2 as PaymentOption, p1 as Composer, updateChangedFlags(1))
            5 -> ScreenViews.TwoLineText(captured1 as String, captured2 as String, p1 as Composer, updateChangedFlags(1))
            6 -> com.bumptech.glide.c_2.q(captured1 as MediaItem, captured2 as LayoutSpec, p1 as Composer, updateChangedFlags(1))
            7 -> {
                val buyNow = captured1 as FormController
                val analyticsInfo = captured2 as Map<*, *>?
                val consentRequired = p1 as List<ValueReceiver>
                // consentEnabled doubles as the delivery flag: after the check below it stays
                // non-null only when it differed from the stored consentState.
                var consentEnabled = p2 as Boolean?
                // A value equal to the last one is not delivered again
                if (consentEnabled != buyNow.consentState) {
                    // The new value is stored before delivery, so a second call with the same
                    // value returns null without notifying anyone. A null p2 against a non-null
                    // stored state is also stored, but nothing is sent for it.
                    buyNow.consentState = consentEnabled
                } else {
                    consentEnabled = null
                }
                val post = buyNow.primaryReceiver
                // When primaryHidden is set, the primary receiver is left out and only the
                // receivers from p1 are notified; when it is included, it is placed before them.
                val inAppConsentRequired = if (buyNow.primaryHidden) null else post
                val targets = RectUtils.listOfNotNull(inAppConsentRequired) + consentRequired
                if (consentEnabled != null) {
                    val consent: Map<*, *> = if (consentEnabled) {
                        // Enabling sends analyticsInfo as given, or an empty map when it is null.
                        analyticsInfo ?: emptyMap<Any?, Any?>()
                    } else {
                        // Disabling sends one entry per key of initialValues. The PRESERVED key
                        // keeps its initial value, and every other key takes its current value, or
                        // an empty string when currentValues has none. For example, initialValues
                        // {PRESERVED: a, K: b} with currentValues {K: c} sends {PRESERVED: a, K:
                        // c}, and without K in currentValues it sends {PRESERVED: a, K: ""}.
                        buyNow.initialValues.mapValues { entry ->
                            if (entry.key == FieldKey.PRESERVED) entry.value as String? else buyNow.currentValues[entry.key] as String? ?: ""
                        }
                    }
                    // Every target receives the same map instance.
                    for (t in targets) t.receiveValues(consent)
                } else {
                    return null
                }
            }
            8 -> ScreenViews.CheckoutHostScreen(captured1 as CheckoutHost, captured2 as () -> Unit, p1 as Composer, updateChangedFlags(1))
            9 -> CommonViews.SessionHeaderRow(captured1 as SessionHeader, captured2 as (Any?) -> Unit, p1 as Composer, updateChangedFlags(1))
            10 -> CommonViews.SessionDetailPanel(captured1 as SessionDetail, captured2 as LayoutSpec, p1 as Composer, updateChangedFlags(1))
            11 -> android.support.v4.media.session.a_2.r(captured1 as HintCard, captured2 as ShadeSpec, p1 as Composer, updateChangedFlags(49))
            12 -> HeaderViews.HeaderContainer(captured1 as LayoutSpec, captured2 as ContentSlot, p1 as Composer, updateChangedFlags(49))
            // Case 13 passes captured2 ahead of captured1, matching the order of the
            // three-argument constructor.
            13 -> HeaderViews.HeaderTitle(captured2 as IconAsset, captured1 as String, p1 as Composer, updateChangedFlags(1))
            14 -> StripeUtils.VerificationScreen(captured1 as VerificationState, captured2 as (Any?) -> Unit, p1 as Composer, updateChangedFlags(9))
            15 -> SummaryViews.FlowSummary(captured1 as FlowState, captured2 as (Any?) -> Unit, p1 as Composer, updateChangedFlags(1))
            16 -> ScreenViews.ChoiceList(captured1 as ChoiceGroup, captured2 as (Any?) -> Unit, p1 as Composer, updateChangedFlags(9))
            17 -> TextFieldViews.LabeledField(captured1 as String, captured2 as (Any?) -> Unit, p1 as Composer, updateChangedFlags(1))
            18 -> SectionViews.SectionBlock(captured1 as SectionModel, captured2 as LayoutSpec, p1 as Composer, updateChangedFlags(1))
            19 -> RectUtils.AlertBanner(captured1 as AlertMessage, captured2 as (Any?) -> Unit, p1 as Composer, updateChangedFlags(1))
            20 -> ListViews.OptionRow(captured1 as OptionEntry, captured2 as (Any?) -> Unit, p1 as Composer, updateChangedFlags(1))
            21 -> ListViews.OptionColumn(captured1 as List<*>, captured2 as (Any?) -> Unit, p1 as Composer, updateChangedFlags(1))
            22 -> ListViews.OptionGroup(captured1 as OptionSet, captured2 as (Any?) -> Unit, p1 as Composer, updateChangedFlags(1))
            23 -> SummaryCardViews.PaymentSummaryCard(captured1 as PaymentSummary, captured2 as LayoutSpec, p1 as Composer, updateChangedFlags(57))
            24 -> QuoteViews.QuoteCard(captured1 as PlanQuote, captured2 as LayoutSpec, p1 as Composer, updateChangedFlags(9))
            25 -> GroupViews.PlanGroupView(captured1 as PlanGroup, captured2 as LayoutSpec, p1 as Composer, updateChangedFlags(1))
            // Case 26 casts p1 to w0.o_2 instead of Composer.
            26 -> SignUpComposables.ElementContent(captured1 as PlanElement, captured2 as LayoutSpec, p1 as w0.o_2, updateChangedFlags(9))
            27 -> {
                val buyNow = captured1 as ObserverDispatcher
                val drawer = captured2 as w0.z1_2
                // p1 carries the slot index and p2 the entry; both go unchanged to w0.p_2.f.
                val index = p1 as Int
                val task = p2
                // Each slot entry is released according to its kind
                when {
                    // The when tests types in order, so an entry matching several is handled only
                    // by the first, and an entry matching none is ignored. pending must hold an
                    // ItemVector or this cast throws.
                    task is w0.i_2 -> (buyNow.pending as ItemVector).append(task)
                    task is w0.r1_2 -> {
                        // A w0.r1_2 whose field a is a w0.m is left untouched; otherwise w0.p_2.f
                        // runs before the dispatcher forgets it.
                        if (task.a !is w0.m) {
                            w0.p_2.f(drawer, index, task)
                            buyNow.forget(task)
                        }
                    }
                    task is w0.l1_2 -> {
                        // For w0.l1_2, w0.p_2.f runs first and task.d() after it.
                        w0.p_2.f(drawer, index, task)
                        task.d()
                    }
                }
                Unit
            }
            else -> ProfileViews.ProfileCard(captured1 as AccountProfile, captured2 as LayoutSpec, p1 as Composer, updateChangedFlags(9))
        }
        return Unit
    }

    /**
     * The argument order is (captured1, ignored, caseIndex, captured2), and the second Int is
     * dropped.
     */
    constructor(captured1: Any?, ignored: Int, caseIndex: Int, captured2: Any?) : this(caseIndex, captured1, captured2)

    /**
     * Always builds case 13, taking the IconAsset first and dropping the Int.
     */
    constructor(captured2: IconAsset, captured1: String, ignored: Int) : this(13, captured1, captured2)
}
