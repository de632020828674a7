/*
 * Bundles five four-argument callbacks chosen by kind, each casting state and its arguments to
 * that branch's types, so a value of the wrong type throws ClassCastException. Kind 0 resolves a
 * typeface, kind 1 builds a list from a zl.b_2 source, kind 2 picks section fields, kind 3
 * forwards checkout inputs and two PaymentSheetViewModel method references to r3_2.t, and the last
 * combines four flags with settings into a Boolean.
 */
package app.platform.bridge

import app.platform.bridge.AndroidParagraphIntrinsics

import app.closures.WalletCheckoutReference

import android.graphics.Typeface

import dk.r5_2

import app.ui2.PhoneNumberState
import app.ui2.SectionFieldElement

import app.parcel.a1_2
import app.parcel.b1_2
import app.parcel.PaymentSheetViewModel

import app.ui.signup.r3_2

import w2.f0_2
import w2.o_2
import w2.p_2
import w2.s_2

class TextStyleFunction(
    val state: Any?,
    val kind: Int,
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
        when (kind) {
            0 -> {
                val intrinsics = state as AndroidParagraphIntrinsics
                val requestedTypeface = p1 as w2.i_2?
                val requestedFontWeight = p2 as s_2
                val requestedFontStyle = p3 as o_2
                val requestedFontSynthesis = p4 as p_2
                val resolvedTypeface =
                    (intrinsics.e as w2.j_2).b(
                        requestedTypeface,
                        requestedFontWeight,
                        requestedFontStyle.a,
                        requestedFontSynthesis.a,
                    )
                // An f0_2 result already holds the Typeface in a; any other result is wrapped in
                // k9.k_2 with the previous intrinsics.y, stored back in y, and its d is returned.
                if (resolvedTypeface is f0_2) {
                    resolvedTypeface.a as Typeface
                } else {
                    val tracker = k9.k_2(resolvedTypeface, intrinsics.y)
                    intrinsics.y = tracker
                    tracker.d as Typeface
                }
            }
            1 -> {
                val config = state as dm.e_2
                val source = p1 as zl.b_2?
                val isElevated = p2 as Boolean?
                val isLink = p3 as Boolean
                val extra = p4 as ak.j_2?
                val items = if (source != null) source.d else emptyList<Any?>()
                // type is read only when extra is non-null, and stays null when source is null.
                val type = if (extra != null) source?.f else null
                val isEnabled = config.f
                // A null isElevated yields emptyList(). Both the link flag and the elevated flag also
                // need config.f to be true.
                val result = isElevated?.let {
                    // config.g is invoked on every call rather than cached.
                    z1.c_2.L(items, isLink && isEnabled, it && isEnabled, config.e, config.g.invoke() as Boolean, type)
                } ?: emptyList<Any?>()
                result
            }
            2 -> {
                val element = state as en.e_2
                val code = p1 as String?
                val otherFields = p2 as List<*>
                val first = element.h
                val type = element.c
                val optional = element.g
                val hidesOptional = element.e
                // listOfNotNull drops a null h or i, and optional when e is set; e.g. with e true
                // and all fields present the list is h, i.
                val allFields = listOfNotNull(
                    *arrayOf<SectionFieldElement?>(
                        first,
                        if (!hidesOptional) optional else null,
                        element.i,
                    ),
                )
                // This variant keeps h and optional but not i, then appends otherFields.
                val withOtherFields =
                    listOfNotNull(*arrayOf<SectionFieldElement?>(first, if (!hidesOptional) optional else null)).plus(
                    otherFields,
                )
                // en.k_2 uses allFields only when M(type, code, element.d) holds; en.l_2 always
                // uses withOtherFields; any other type leaves out h and puts only ra.a_2.x of
                // optional before otherFields.
                val fields = when (type) {
                    is en.k_2 -> if (io.sentry.config.a_2.M(
                            type,
                            code,
                            element.d
                        )
                    ) allFields else withOtherFields
                    is en.l_2 -> withOtherFields
                    else -> ra.a_2.x(if (!hidesOptional) optional else null).plus(otherFields)
                }
                // element.j is appended last unless type.k() reports HIDDEN.
                val finalFields =
                    if (type.k() != PhoneNumberState.HIDDEN) fields.plus(element.j) else fields
                finalFields
            }
            3 -> {
                val manager = state as PaymentSheetViewModel
                val windowUsesGooglePay = p1 as Boolean?
                val originalContents = p2 as String?
                val isGooglePayRequiredByDefault = p3 as Boolean
                val metadata = p4 as ak.m?
                val hasPaymentProvider = if (metadata != null) metadata.B else false
                val consentStringFallback = if (metadata != null) metadata.s() else null
                val consentString = consentStringFallback ?: emptyList<Any?>()
                // The last argument is true only when metadata.a is an r5_2, and false for null
                // metadata.
                r3_2.t(
                    windowUsesGooglePay,
                    originalContents,
                    hasPaymentProvider,
                    manager.c0,
                    isGooglePayRequiredByDefault,
                    consentString,
                    manager.d0,
                    WalletCheckoutReference(0, manager, PaymentSheetViewModel::class.java, "checkoutWithGooglePay", "checkoutWithGooglePay()V", 0, 23),
                    WalletCheckoutReference(0, manager, PaymentSheetViewModel::class.java, "checkoutWithLink", "checkoutWithLink()V", 0, 24),
                    (metadata?.a is r5_2),
                )
            }
            else -> {
                val settings = state as sl.t_2
                val primary = p1 as Boolean
                var secondary = p2 as Boolean
                val alwaysSatisfied = p3 as Boolean
                val fullSatisfied = p4 as Boolean
                val configuration = settings.v
                // Unless the flag is set, the second value only counts together with the first.
                if (!settings.b.a) {
                    secondary = primary && secondary
                }
                // isBlocked holds if alwaysSatisfied is false with b set to Always, or
                // fullSatisfied is false with d set to Full; e.g. primary and secondary true,
                // alwaysSatisfied false and b Always give false.
                val isBlocked = !alwaysSatisfied && configuration.b == b1_2.Always ||
                    !fullSatisfied && configuration.d == a1_2.Full
                secondary && !isBlocked
            }
        }
}
