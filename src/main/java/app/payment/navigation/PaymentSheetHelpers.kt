/*
 * Collects static helpers for a payment sheet. They fill an Android autofill ViewStructure from a
 * semantics node and its merged descendants, and draw several composables that follow Compose's
 * changed-bitmask and remembered-slot pattern. They also turn nested appearance Bundles into
 * colour, shape and typography objects, and provide byte-array, path, version, digest and Sentry
 * hint utilities. Apart from the mutable appContext field, the helpers share no state: each reads
 * its arguments and returns a value or writes into the object it was given. Appearance parsing
 * runs top-down, from parseAppearance through applyColorOverrides, buildColors,
 * parseColorOrDefault, resolveFontFamily and the float readers. Each composable skips its body
 * when its bits show no change and composer.B() allows it, then registers a lambda on composer.s()
 * that calls it again with the same arguments.
 */
package app.payment.navigation

import app.closures.f4_2
import app.closures.s3_2
import app.closures.t3_2
import app.closures.u3_2
import app.closures.u4_2
import app.closures.y5_2
import app.closures.y_2

import android.content.Context
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.DragEvent
import android.view.View
import android.view.ViewStructure
import android.view.autofill.AutofillId
import android.view.autofill.AutofillValue
import android.view.inputmethod.InputMethodManager

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.fragment.app.c0_2
import androidx.lifecycle.b0_2
import androidx.lifecycle.n1_2
import androidx.lifecycle.o1_2

import c0.q1_2
import c0.t0

import com.au.wtsapp.R

import dk.a7_2
import dk.c7_2
import dk.d7_2
import dk.e7_2
import dk.f7_2
import dk.g7_2
import dk.i7
import dk.j7_2
import dk.l7_2
import dk.n7_2
import dk.q7_2

import f2.h1_2

import app.parcel.a1_2
import app.parcel.b1_2
import app.parcel.c1_2
import app.parcel.c2_2
import app.parcel.d2_2
import app.parcel.e2_2
import app.parcel.i1_2
import app.parcel.y0_2
import app.parcel.y1_2
import app.parcel.z1_2

import h2.g1_2
import h2.h0_2

import app.ui.callbacks.SemanticsViewHelpers

import io.sentry.android.core.j0_2
import io.sentry.x_2

import java.io.ByteArrayInputStream
import java.io.IOException
import java.math.BigInteger
import java.security.spec.ECFieldFp
import java.security.spec.ECParameterSpec
import java.util.regex.Pattern

import p2.w_2

import lambdas.d1_2

import app.ui.signup.ThrowableUtils
import app.ui.signup.q4
import app.ui.signup.x4_2

import s2.o0_2

import vm.b2_2
import vm.g4_2
import vm.l2_2
import vm.n3_2
import vm.r3_2
import vm.w3_2
import vm.y3_2

import vq.d0_2
import kotlinx.coroutines.Dispatchers

import w0.u1_2

import y.a0_2

/**
 * Has no instance state: subclasses supply layoutOffset, and every helper lives in the companion,
 * so Java callers reach them as statics on this class.
 */
abstract class PaymentSheetHelpers : xg.b_2 {

    /**
     * Subclasses implement this; it takes an offset object plus x and y coordinates, and nothing
     * in the companion calls it.
     */
    abstract fun layoutOffset(offset: pb.t_2, x: Float, y: Float)

    companion object {
        // Fills structure in two passes over semantics property tables. The first pass reads
        // node.y() alone: it records typed values and sets focus, click, long-click and focusable
        // flags directly. The second pass reads a configuration that may also merge descendants,
        // and takes only the disabled marker and the text from it. Autofill id, type, hints,
        // checked state, sensitivity, visibility, text and class name are then derived from those
        // values. Class names are set in order, so a later assignment (role, then EditText)
        // replaces an earlier TextView one.
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun populateAutofillStructure(
            structure: ViewStructure,
            node: h0_2,
            id: AutofillId,
            packageName: String,
            views: q2.a_2
        ) {
            var autofillType: Int? = 1

            // When node.y() is null, both table scans are skipped and only the id, visibility and
            // the defaults below apply.
            val configuration = node.y()
            var isPassword = false
            var isEditableText = false

            // Nullable locals tell an absent property apart from a present one, so each later
            // branch can test for presence.
            var isSelected: Boolean? = null

            var toggleableState: r2.a_2? = null
            var maxLength: Int? = null
            var textFieldValue: s2.f_2? = null
            var contentDataType: j1.f_2? = null
            var role: p2.h_2? = null
            var inputType: j1.q_2? = null

            // Visit every occupied slot of the property map's open-addressing table
            val properties = configuration?.a
            if (properties != null) {
                val keys = properties.b
                val values = properties.c
                val metadata = properties.a
                // lastGroup is the index of the last metadata word scanned, and the final word of
                // the array is never read as a group. With 3 metadata words, groups 0 and 1 are
                // scanned.
                val lastGroup = metadata.size - 2
                if (lastGroup >= 0) {
                    var group = 0
                    while (true) {
                        var slots = metadata[group]
                        // A group is skipped only when every byte has its top bit set and its
                        // lowest bit clear. Any byte below 128 marks an occupied slot, as the
                        // inner test checks.
                        if ((slots.inv() shl 7 and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // Gives 8 for every group before lastGroup and 7 for lastGroup itself.
                            // For group 0 with lastGroup 1, (0 - 1).inv() is 0, so the size is 8.
                            // For group 1, (1 - 1).inv() is -1, ushr 31 gives 1, so the size is 7.
                            val groupSize = 8 - ((group - lastGroup).inv() ushr 31)
                            for (slot in 0 until groupSize) {
                                if ((slots and 0xffL) < 128L) {
                                    // The slot's index into keys and values is group * 8 + slot;
                                    // group 2, slot 3 gives index 19.
                                    val index = (group shl 3) + slot
                                    val value = values[index]
                                    // Keys are matched against fixed property keys with equals;
                                    // keys that match no branch are ignored.
                                    when (keys[index] as w_2) {
                                        p2.s_2.r -> contentDataType = value as j1.f_2
                                        p2.s_2.a -> {
                                            // Only the first description in the list is used; an
                                            // empty list leaves the content description unset.
                                            val description = (value as List<String>).firstOrNull()
                                            if (description != null) {
                                                structure.setContentDescription(description)
                                            }
                                        }
                                        p2.s_2.q -> inputType = value as j1.q_2
                                        p2.s_2.E -> textFieldValue = value as s2.f_2
                                        p2.s_2.k -> structure.setFocused(value as Boolean)
                                        p2.s_2.N -> maxLength = value as Int
                                        // The presence of this key alone marks the node as a
                                        // password field; its value is never read.
                                        p2.s_2.J -> isPassword = true
                                        p2.s_2.x -> role = value as p2.h_2
                                        p2.s_2.H -> isSelected = value as Boolean
                                        p2.s_2.I -> toggleableState = value as r2.a_2

                                        p2.j_2.b -> structure.setClickable(true)
                                        p2.j_2.c -> structure.setLongClickable(true)
                                        p2.j_2.v -> structure.setFocusable(true)
                                        p2.j_2.j -> isEditableText = true
                                    }
                                }
                                // Shifts the next slot's metadata byte into the low 8 bits for the
                                // test above.
                                slots = slots shr 8
                            }
                            // A partial group can only be lastGroup, so nothing follows it.
                            if (groupSize != 8) {
                                break
                            }
                        }
                        if (group == lastGroup) {
                            break
                        }
                        group++
                    }
                }
            }

            var newConfiguration = node.y()
            // The merge runs only when the configuration's c flag is set and its d flag is clear;
            // otherwise the second pass reads node.y() again unchanged.
            if (newConfiguration != null && newConfiguration.c && !newConfiguration.d) {
                newConfiguration = newConfiguration.a()

                // The stack is sized from the child list and seeded with node's children; later
                // pushes add grandchildren.
                val stack = a0_2((node.n() as y0.b_2).a.c)
                stack.b(node.n())

                while (stack.h()) {
                    // Each round takes the element at index b - 1, the one pushed last, so the
                    // merge goes depth-first.
                    val child = stack.j(stack.b - 1) as h0_2
                    val childConfig = child.y()

                    // A child whose c flag is set is not merged and its subtree is not entered. A
                    // child whose d flag is set is merged, but its children are not pushed.
                    if (childConfig != null && !childConfig.c) {
                        newConfiguration.c(childConfig)
                        if (!childConfig.d) {
                            stack.b(child.n())
                        }
                    }
                }
            }

            // Text is read after merging, so text from merged descendants reaches the structure
            // even when node itself has none.
            var text: List<*>? = null
            val mergedProperties = newConfiguration?.a
            if (mergedProperties != null) {
                val keys = mergedProperties.b
                val values = mergedProperties.c
                val metadata = mergedProperties.a
                val lastGroup = metadata.size - 2
                if (lastGroup >= 0) {
                    var group = 0
                    while (true) {
                        var slots = metadata[group]
                        if ((slots.inv() shl 7 and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            val groupSize = 8 - ((group - lastGroup).inv() ushr 31)
                            for (slot in 0 until groupSize) {
                                if ((slots and 0xffL) < 128L) {
                                    val index = (group shl 3) + slot
                                    val value = values[index]
                                    when (keys[index] as w_2) {
                                        p2.s_2.i -> structure.setEnabled(false)
                                        p2.s_2.A -> text = value as List<*>
                                    }
                                }
                                slots = slots shr 8
                            }
                            if (groupSize != 8) {
                                break
                            }
                        }
                        if (group == lastGroup) {
                            break
                        }
                        group++
                    }
                }
            }

            var id1 = node.b
            // A node for which w() returns null gets virtual id -1 instead of its own b.
            if (node.w() == null) id1 = -1
            // Android's setAutofillId(parent, virtualId) makes the node a virtual child of id.
            structure.setAutofillId(id, id1)
            structure.setId(id1, packageName, null, null)

            // An editable node or one with a content data type gets type 1, Android's
            // AUTOFILL_TYPE_TEXT. Otherwise a toggleable node gets 2, AUTOFILL_TYPE_TOGGLE.
            // Otherwise no type is set.
            if (contentDataType != null || isEditableText) {
                autofillType = 1
            } else if (toggleableState != null) {
                autofillType = 2
            } else {
                autofillType = null
            }

            autofillType?.let { structure.setAutofillType(it) }

            // Hints are set only when v9.b_2.N returns a non-null result for the input type.
            inputType?.let {
                val autofillHints = v9.b_2.N(it)
                if (autofillHints != null) {
                    structure.setAutofillHints(autofillHints)
                }
            }

            views.a.B(node.b, bi.o_2(structure, 2))

            isSelected?.let { structure.setSelected(it) }

            // Toggle state wins: the node is checked only when the state equals r2.a_2.On.
            // Otherwise a selected flag makes it checkable unless the role's a is 4; a role with a
            // = 4 and selected = true leaves checkable unset.
            if (toggleableState != null) {
                structure.setCheckable(true)
                structure.setChecked(toggleableState == r2.a_2.On)
            } else if (isSelected != null && (role == null || role!!.a != 4)) {
                structure.setCheckable(true)
                structure.setChecked(isSelected!!)
            }

            // Uses the first hint returned for j1.p_2.b; the !! throws if that lookup returns
            // null.
            val passwordHint = v9.b_2.N(j1.p_2.b)!!.first()
            val hasPasswordHint = inputType != null && v9.b_2.N(inputType)?.contains(passwordHint) == true
            // A node is sensitive when it carries the password key or its input type's hints
            // include that first hint. Sensitivity is used twice: here, and again inside the
            // EditText branch.
            val isSensitive = isPassword || hasPasswordHint
            if (isSensitive) {
                j1.i_2.v(structure)
            }

            // The node is VISIBLE unless c1() on node.T.e returns true, in which case it is
            // INVISIBLE.
            val isVisible = !(node.T.e as g1_2).c1()
            isVisible.let {
                structure.setVisibility(
                    if (isVisible) View.VISIBLE
                    else View.INVISIBLE
                )
            }

            text?.let {
                // Every list item is cast to s2.f_2, so a list holding any other type throws
                // ClassCastException. Each item's b is folded into joinedText with a newline
                // character argument.
                var joinedText = ""
                for (item in it) {
                    val annotatedText = item as s2.f_2
                    joinedText = r8.a_2.j(j1.a_2.k(joinedText), annotatedText.b, '\n')
                }
                structure.setText(joinedText)
                structure.setClassName("android.widget.TextView")
            }

            // A role class name is applied only to nodes with no children, and it replaces the
            // TextView name set just above.
            if ((node.n() as y0.b_2).isEmpty() && role != null) {
                val className = SemanticsViewHelpers.H(role!!.a)
                if (className != null) {
                    structure.setClassName(className)
                }
            }

            // EditText replaces any class name set earlier. setMaxTextLength exists only from API
            // 28 (P), hence the version check.
            if (isEditableText) {
                structure.setClassName("android.widget.EditText")
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    maxLength?.let { structure.setMaxTextLength(it) }
                }

                textFieldValue?.let {
                    // The current field text becomes the autofill value, so autofill services see
                    // what is already typed.
                    structure.setAutofillValue(AutofillValue.forText(it.b))
                }

                if (isSensitive) {
                    io.flutter.plugin.editing.i_2.l(structure)
                }
            }
        }

        @JvmStatic
        fun rememberDefaultSettings(composer: w0.o_2): q1_2 {
            val inputs = arrayOfNulls<Any>(0)
            val saver = q1_2.i
            val changed = composer.d(0)
            var initializer = composer.M()
            if (changed || initializer === w0.k_2.a) {
                initializer = t0(0, 2)
                composer.j0(initializer)
            }
            @Suppress("UNCHECKED_CAST")
            return f1.k_2.b(inputs, saver, initializer as () -> q1_2, composer, 0, 4) as q1_2
        }

        @JvmStatic
        fun drawTextLabel(text: String, composer: w0.o_2, changed: Int) {
            composer.a0(383188513)
            // Bit 4 means text differs from what composer.f last saw, bit 2 that it is the same.
            // With changed = 0 and unchanged text, dirty is 2, so the body may be skipped.
            val dirty = (if (composer.f(text)) 4 else 2) or changed
            if ((dirty and 3) == 2 && composer.B()) {
                composer.S()
            } else {
                val icon = q4.q()
                val tint = p1.q_2.d
                val modifier = androidx.compose.foundation.layout.c_2.k(i1.m.a, 24f)
                composer.Y(-2135457727)
                // The f4_2 lambda is rebuilt only when text changed, so its identity stays stable
                // across recompositions with the same text.
                val textChanged = (dirty and 0xe) == 4
                var semantics = composer.M()
                if (textChanged || semantics === w0.k_2.a) {
                    semantics = f4_2(text, 2)
                    composer.j0(semantics)
                }
                @Suppress("UNCHECKED_CAST")
                val semanticsProperties = semantics as (Any?) -> Unit
                composer.q(false)
                r0.b2_2.b(icon, null, p2.l_2.a(modifier, false, semanticsProperties), tint, composer, 3120, 0)
            }
            val scope = composer.s()
            if (scope != null) {
                // Registers y5_2 with the original text and changed bits so the scope can run this
                // function again.
                scope.d = y5_2(text, changed, 2)
            }
        }

        @JvmStatic
        fun checkboxWithLabel(
            text: String,
            modifier: i1.p_2?,
            checked: Boolean,
            enabled: Boolean,
            composer: w0.o_2,
            changed: Int,
            defaults: Int
        ) {
            var currentModifier = modifier
            var currentChecked = checked
            var currentEnabled = enabled
            composer.a0(-987606108)
            var dirty = (if (composer.f(text)) 4 else 2) or changed
            val modifierDefault = defaults and 2
            if (modifierDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                // The modifier is compared only when the caller left its bits at zero;
                // caller-provided bits are trusted as they are.
                dirty = dirty or (if (composer.f(currentModifier)) 32 else 16)
            }
            val checkedDefault = defaults and 4
            // Unlike modifier and enabled, checked is compared with composer.g even when changed
            // already carries bits for it.
            var dirtyAll = if (checkedDefault != 0) {
                dirty or 0x180
            } else {
                dirty or (if (composer.g(currentChecked)) 256 else 128)
            }
            val enabledDefault = defaults and 8
            if (enabledDefault != 0) {
                dirtyAll = dirtyAll or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirtyAll = dirtyAll or (if (composer.g(currentEnabled)) 2048 else 1024)
            }
            // 0x493 takes the low "same" bit of each of the four pairs. All four unchanged gives 2
            // | 16 | 128 | 1024 = 1170, the only value that allows skipping.
            if ((dirtyAll and 0x493) == 1170 && composer.B()) {
                composer.S()
            } else {
                if (modifierDefault != 0) {
                    currentModifier = i1.m.a
                }
                if (checkedDefault != 0) {
                    currentChecked = true
                }
                if (enabledDefault != 0) {
                    currentEnabled = false
                }
                // Shifting right by 9 moves the enabled pair (0xc00) into bits 0x6, so enabled bit
                // 2048 becomes 4. Adding 0x30 means conditionalContent skips its own comparison of
                // content.
                conditionalContent(
                    currentEnabled,
                    e1.f_2.e(-1648699462, u3_2(currentChecked, currentModifier, currentEnabled, text), composer),
                    composer,
                    dirtyAll shr 9 and 0xe or 0x30
                )
            }
            val finalModifier = currentModifier
            val scope = composer.s()
            if (scope != null) {
                // Captures the values after defaults were applied, together with the original
                // changed and defaults, for the recompose lambda.
                scope.d = am.r3_2(text, finalModifier, currentChecked, currentEnabled, changed, defaults)
            }
        }

        @JvmStatic
        fun sameAsShippingCheckbox(y3: y3_2, modifier: i1.p_2?, composer: w0.o_2, changed: Int) {
            composer.a0(-181120090)
            var dirty = (if (composer.h(y3)) 4 else 2) or changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 32 else 16)
            }
            // 0x13 covers the y3 "same" bit 2 and the modifier "same" bit 16, so 18 means neither
            // changed.
            if ((dirty and 0x13) == 18 && composer.B()) {
                composer.S()
            } else {
                val checkedState = a.a_2.u(y3.c as kotlinx.coroutines.flow.StateFlow<Any?>, composer, 0)
                val labelState = a.a_2.u(y3.e, composer, 0)
                val booleanValue = checkedState.value as Boolean
                val s = ha.d_2.O((labelState.value as Number).toInt(), composer)
                composer.Z(119073397)
                // The handler is rebuilt when y3 changed or checkedState differs, so it always
                // closes over the current pair.
                val invalid = ((dirty and 0xe) == 4 || composer.h(y3)) or composer.f(checkedState)
                var onCheckedChange = composer.M()
                if (invalid || onCheckedChange === w0.k_2.a) {
                    onCheckedChange = am.e_2(12, y3, checkedState)
                    composer.j0(onCheckedChange)
                }
                @Suppress("UNCHECKED_CAST")
                val onCheckedChangeAction = onCheckedChange as (Any?) -> Unit
                composer.q(false)
                com.bumptech.glide.d_2.b(
                    modifier,
                    "SAME_AS_SHIPPING_CHECKBOX_TEST_TAG",
                    booleanValue,
                    s,
                    true,
                    onCheckedChangeAction,
                    composer,
                    dirty shr 3 and 0xe or 0x6030,
                    0
                )
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = am.f_2(y3, changed, 7, modifier)
            }
        }

        @JvmStatic
        fun verificationCodeError(error: qh.k_2, composer: w0.o_2, changed: Int) {
            composer.a0(14534336)
            val dirty = (if (composer.f(error)) 4 else 2) or changed
            if ((dirty and 3) == 2 && composer.B()) {
                composer.S()
            } else {
                val localHandler = composer.j(i2.g1_2.r) as i2.i2_2
                val modifier = androidx.compose.foundation.layout.c_2.d(i1.m.a, 1.0f)
                val messageRes = when (error.a.ordinal) {
                    0 -> R.string.stripe_verification_codeExpiredEmail
                    1 -> R.string.stripe_verification_codeExpiredSms
                    2 -> R.string.stripe_verification_codeInvalid
                    else -> throw androidx.fragment.app.a0_2()
                }
                val message = yi.n(messageRes)
                // Both styles use the same two theme values and differ only in their final integer
                // argument; only the a of the second one is kept, as the link style.
                val textStyle = o0_2.a(
                    pe.c0_2.u0(composer).k, pe.c0_2.n0(composer).f, 0L, null, null, 0L, 3, 0L, null, null, 16744446
                )
                val linkType = zi.l_2.CLICKABLE
                val linkStyle = o0_2.a(
                    pe.c0_2.u0(composer).k, pe.c0_2.n0(composer).f, 0L, null, null, 0L, 3, 0L, null, null, 16740350
                ).a
                val linkStyles = mapOf(linkType to linkStyle)
                composer.Z(-862669323)
                // The click lambda is rebuilt when the local handler or the error changes, so it
                // never holds a stale pair.
                val invalid = composer.h(localHandler) or ((dirty and 0xe) == 4)
                var onClick = composer.M()
                if (invalid || onClick === w0.k_2.a) {
                    onClick = pn.g1_2(6, localHandler, error)
                    composer.j0(onClick)
                }
                @Suppress("UNCHECKED_CAST")
                val onClickAction = onClick as (Any?) -> Unit
                composer.q(false)
                r0.a1_2.a(message, onClickAction, textStyle, modifier, linkStyles, 0, 0, composer, 3072, 96)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = VerificationCodeErrorRecompose(error, changed, 1)
            }
        }

        @JvmStatic
        fun errorContent(
            focusRequester: n1.r_2,
            error: en.a1_2,
            enabled: Boolean,
            e4: Throwable?,
            modifier: i1.p_2?,
            composer: w0.o_2,
            changed: Int
        ) {
            composer.a0(621147059)
            val dirty = (if (composer.h(error)) 32 else 16) or changed or
                    (if (composer.g(enabled)) 256 else 128) or
                    (if (composer.h(e4)) 2048 else 1024) or
                    (if (composer.f(modifier)) 16384 else 8192)
            // 0x2493 takes the "same" bit of each of the four compared parameters; 16 + 128 + 1024
            // + 8192 + 2 gives 9362.
            if ((dirty and 0x2493) == 9362 && composer.B()) {
                composer.S()
            } else {
                val view = composer.j(AndroidCompositionLocals_androidKt.f) as View
                composer.Z(-483455358)
                val measurePolicy = g0.v_2.a(g0.j_2.c, i1.c_2.B, composer, 0)
                composer.Z(-1323940314)
                val hashCode = java.lang.Long.hashCode(composer.T)
                val localMap = composer.l()
                val constructor = h2.j_2.b
                val content = h1_2.j(modifier)
                composer.c0()
                // When composer.S is true, a new node is built from constructor; otherwise the
                // existing one is reused through m0(). After that, the measure policy and local
                // map are written in.
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.m0()
                }
                w0.v_2.A(measurePolicy, h2.j_2.f, composer)
                w0.v_2.A(localMap, h2.j_2.e, composer)
                val setHash = h2.j_2.g
                // The hash is written only on first build or when the stored value differs from
                // composer.T's hash.
                if (composer.S || composer.M() != hashCode) {
                    unnamed.g_2.t(hashCode, composer, hashCode, setHash)
                }
                content.a(u1_2(composer), composer, 0)
                composer.Z(2058660585)
                v9.b_2.j(e1.f_2.b(330722726, u4_2(enabled, error, focusRequester, 4), composer), composer, 6)
                composer.Z(70030924)
                // The effect block is rebuilt when e4 or the view changes. w0.v_2.g is keyed on
                // e4, so a new e4 runs the block again.
                val invalid = composer.h(e4) or composer.h(view)
                var effect = composer.M()
                if (invalid || effect === w0.k_2.a) {
                    effect = sk.c_2(e4, view, null, 4)
                    composer.j0(effect)
                }
                @Suppress("UNCHECKED_CAST")
                val effectBlock = effect as (Any?, Any?) -> Any?
                composer.q(false)
                w0.v_2.g(e4, effectBlock, composer)
                composer.Z(70038484)
                // Only a qh.k_2 error adds the element from g0.c_2.b (given 16) and the
                // verification message below the content.
                if (e4 is qh.k_2) {
                    g0.c_2.b(androidx.compose.foundation.layout.c_2.k(i1.m.a, 16f), composer)
                    verificationCodeError(e4, composer, 0)
                }
                unnamed.g_2.w(composer, false, false, true, false)
                composer.q(false)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = hh.a_2(focusRequester, error, enabled, e4, modifier, changed)
            }
        }

        @JvmStatic
        fun asJsonDecoder(c: jr.c_2): lr.l_2 {
            return c as? lr.l_2 ?: throw IllegalStateException(
                "This serializer can be used only with Json format." + "Expected Decoder to be JsonDecoder, got ${c::class}"
            )
        }

        @JvmStatic
        fun asJsonEncoder(c: jr.d_2): lr.r_2 {
            return c as? lr.r_2 ?: throw IllegalStateException(
                "This serializer can be used only with Json format." +
                        "Expected Encoder to be JsonEncoder, got ${c::class}"
            )
        }

        @JvmStatic
        fun applyColorOverrides(bundle: Bundle?, defaults: i1_2): i1_2 {
            if (bundle == null) {
                return defaults
            }

            return i1_2(
                parseColorOrDefault(defaults.a, bundle.getString("primary")),
                parseColorOrDefault(defaults.b, bundle.getString("background")),
                parseColorOrDefault(
                    defaults.c,
                    bundle.getString("componentBackground")
                ),
                parseColorOrDefault(
                    defaults.d,
                    bundle.getString("componentBorder")
                ),
                parseColorOrDefault(
                    defaults.e,
                    bundle.getString("componentDivider")
                ),
                parseColorOrDefault(defaults.f, bundle.getString("componentText")),
                parseColorOrDefault(defaults.v, bundle.getString("primaryText")),
                parseColorOrDefault(defaults.w, bundle.getString("secondaryText")),
                parseColorOrDefault(
                    defaults.x,
                    bundle.getString("placeholderText")
                ),
                parseColorOrDefault(defaults.y, bundle.getString("icon")),
                parseColorOrDefault(defaults.z, bundle.getString("error")),
            )
        }

        @JvmStatic
        fun parseAppearance(context: Context, appearanceBundle: Bundle?): y0_2 {
            val colorsBundle = appearanceBundle?.getBundle("colors")
            val lightBundle = colorsBundle?.getBundle("light") ?: colorsBundle
            val darkBundle = colorsBundle?.getBundle("dark") ?: colorsBundle

            val fontBundle = appearanceBundle?.getBundle("font")
            val fontScaleFromBundle = when {
                fontBundle?.containsKey("scale") == true -> {
                    // font.scale may be a Double, Int or Float; any other type is treated as
                    // absent, so the default e2_2.c.a applies.
                    when (val sizeObj = fontBundle["scale"]) {
                        is Double -> sizeObj
                        is Int -> sizeObj.toDouble()
                        is Float -> sizeObj.toDouble()
                        else -> null
                    }
                }

                else -> null
            }
            val fontFamilyFromBundle = fontBundle.resolveFontFamily(
                e2_2.c.b,
                context
            )
            val fontScale = (fontScaleFromBundle?.toFloat() ?: e2_2.c.a)
            val typography = e2_2(fontScale, fontFamilyFromBundle)

            val defaultColors =
                applyColorOverrides(lightBundle, i1_2.A)
            val defaultDarkColors =
                applyColorOverrides(darkBundle, i1_2.B)

            val shapesBundle = appearanceBundle?.getBundle("shapes")
            val xCornerRadiusDp = shapesBundle.getFloatOrDefault(
                "borderRadius",
                d2_2.c.a
            )
            val xBorderStrokeWidthDp = shapesBundle.getFloatOrDefault(
                "borderWidth",
                d2_2.c.b
            )
            val shape = d2_2(xCornerRadiusDp, xBorderStrokeWidthDp)

            val primaryButtonBundle = appearanceBundle?.getBundle("primaryButton")
            // Each missing button sub-bundle becomes Bundle.EMPTY. Colours then fall back to
            // z1_2.f and z1_2.v, shape values to null, and the font family to null.
            val btnParams: y1_2 = if (primaryButtonBundle == null) {
                y1_2()
            } else {
                val btnFontBundle = primaryButtonBundle.getBundle("font") ?: Bundle.EMPTY
                val btnShapesBundle = primaryButtonBundle.getBundle("shapes") ?: Bundle.EMPTY
                val btnColorsBundle = primaryButtonBundle.getBundle("colors") ?: Bundle.EMPTY
                val btnLightColorsBundle = btnColorsBundle.getBundle("light") ?: btnColorsBundle
                val btnDarkColorsBundle = btnColorsBundle.getBundle("dark") ?: btnColorsBundle

                val lightColors = buildColors(
                    btnLightColorsBundle,
                    z1_2.f
                )
                val darkColors = buildColors(
                    btnDarkColorsBundle,
                    z1_2.v
                )
                val cornerRadiusDp = getFloatOrNull("borderRadius", btnShapesBundle)
                val borderStrokeWidthDp = getFloatOrNull("borderWidth", btnShapesBundle)
                val btnShape = gl.b2_2(cornerRadiusDp, borderStrokeWidthDp)
                val fontFamily =
                    btnFontBundle.resolveFontFamily(null, context)

                val btnTypography = c2_2(2, fontFamily)
                y1_2(
                    lightColors,
                    darkColors,
                    btnShape,
                    btnTypography
                )
            }

            return y0_2(
                defaultColors,
                defaultDarkColors,
                shape,
                typography,
                btnParams
            )
        }

        @JvmStatic
        fun Bundle?.resolveFontFamily(
            defaultFontFamily: Int?,
            context: Context,
        ): Int? {
            val fontFamilyFromBundle: Int?
            when {
                this?.containsKey("family") == true -> {
                    val fontFamilyString = this.getString("family")
                        ?: throw eg.h_2(
                            "Encountered an error when setting a custom font: " +
                                    "expected String for font.family, but received null."
                        )
                    // Only lowercase letters and digits are accepted
                    val hasInvalidCharacters = Pattern.compile("[^a-z0-9]").matcher(fontFamilyString).find()
                    if (hasInvalidCharacters) {
                        throw eg.h_2(
                            "Encountered an error when setting a custom font: " +
                                    "appearance.font.family should only contain lowercase alphanumeric characters on Android, " +
                                    "but received '$fontFamilyString'. This value must match the filename in android/app/src/main/res/font"
                        )
                    }
                    val identifier = context.resources.getIdentifier(
                        fontFamilyString,
                        "font",
                        context.packageName
                    )

                    if (identifier == 0) {
                        throw eg.h_2(
                            "Encountered an error when setting a custom font: " +
                                    "Failed to find font: $fontFamilyString"
                        )
                    } else {
                        fontFamilyFromBundle = identifier
                    }
                }

                else -> {
                    fontFamilyFromBundle = defaultFontFamily
                }
            }

            return fontFamilyFromBundle
        }

        @JvmStatic
        fun buildColors(colors: Bundle, default: z1_2): z1_2 {
            // background has no default, so absent gives null; every other key falls back to its
            // own field of default.
            return z1_2(
                colors.getString("background")?.let {
                    Color.parseColor(it.trim().replace("#", "").let { hex ->
                        if (hex.length == 6 || hex.length == 8) "#$hex" else throw eg.h_2(
                            "Failed to set Payment Sheet appearance. " +
                                    "Expected hex string of length 6 or 8, but received: $hex"
                        )
                    })
                },
                parseColorOrDefault(default.b, colors.getString("text")),
                parseColorOrDefault(default.c, colors.getString("border")),
                parseColorOrDefault(default.d, colors.getString("successBackgroundColor")),
                parseColorOrDefault(default.e, colors.getString("successTextColor"))
            )
        }

        /**
         * Parses a hex colour string of length 6 or 8 into an integer, after trimming
         * it and removing any '#' characters.
         *
         * @return [defaultColor] when [hexString] is null, otherwise the parsed colour
         */
        @JvmStatic
        fun parseColorOrDefault(
            defaultColor: Int,
            hexString: String?
        ): Int {
            if (hexString == null) return defaultColor

            // Every '#' is removed, not just a leading one. " #ff0000 " becomes "ff0000" and is
            // parsed as "#ff0000"; "fff" has length 3 and throws eg.h_2.
            val hexColor = hexString.trim().replace("#", "")
            val hexStringWithAlpha = when (hexColor.length) {
                6, 8 -> "#${hexColor}"
                else -> throw eg.h_2(
                    "Failed to set Payment Sheet appearance. " +
                            "Expected hex string of length 6 or 8, but received: $hexColor"
                )
            }
            // An 8-digit string is read by Color.parseColor as AARRGGBB. A string of the right
            // length with non-hex characters throws IllegalArgumentException from parseColor
            // instead of eg.h_2.
            return Color.parseColor(hexStringWithAlpha)
        }

        @JvmStatic
        fun Bundle?.getFloatOrDefault(key: String, default: Float): Float {
            return when {
                this?.containsKey(key) == true -> {
                    when (val value = get(key)) {
                        is Float -> value
                        is Int -> value.toFloat()
                        is Double -> value.toFloat()
                        else -> default
                    }
                }

                else -> default
            }
        }

        @JvmStatic
        fun getFloatOrNull(key: String, bundle: Bundle?): Float? {
            return when {
                bundle?.containsKey(key) == true -> {
                    when (val value = bundle.get(key)) {
                        is Float -> value
                        is Int -> value.toFloat()
                        is Double -> value.toFloat()
                        else -> null
                    }
                }

                else -> null
            }
        }

        @JvmField
        var appContext: Context? = null

        @JvmStatic
        fun initViewModel(
            view: View,
            owner: o1_2?,
            init: (b0_2, d1_2) -> Unit
        ) {
            val findViewTreeLifecycleOwner = androidx.lifecycle.b1_2.e(view) ?: return
            val owner = owner ?: androidx.lifecycle.b1_2.f(view) ?: return
            val factory = cl.w_2(view.context.applicationContext, 8)
            val store: n1_2 = owner.viewModelStore

            // Owners of type androidx.lifecycle.m supply their own creation extras; all others use
            // e5.a_2.b.
            val creationExtras =
                if (owner is androidx.lifecycle.m) {
                    owner.defaultViewModelCreationExtras
                } else {
                    e5.a_2.b
                }

            val provider = ge.x_2(
                store,
                factory,
                creationExtras
            )
            val modelClass = d1_2::class
            // The key has the same form as ViewModelProvider's default key, so a lookup of the
            // same class in the same store uses the same entry. A class without a canonical name
            // throws IllegalArgumentException.
            val viewModel = provider.b0(modelClass, when (val canonicalName =
                modelClass.java.canonicalName) {
                null -> throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
                else -> {
                    "androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName"
                }
            }) as d1_2

            init(findViewTreeLifecycleOwner, viewModel)
        }

        @JvmStatic
        fun digestByName(algorithm: String): ds.o_2 {
            if (algorithm == "SHA-256") {
                return fs.a_2.a
            }
            if (algorithm == "SHA-512") {
                return fs.a_2.c
            }
            if (algorithm == "SHAKE128") {
                return fs.a_2.g
            }
            if (algorithm == "SHAKE256") {
                return fs.a_2.h
            }
            throw IllegalArgumentException("unrecognized digest: $algorithm")
        }

        @JvmStatic
        fun dragEventPosition(event: io.flutter.plugin.editing.j_2): Long {
            val dragEvent = event.b as DragEvent
            val x = dragEvent.x
            val y = dragEvent.y
            // Packs both coordinates into one long: x in the high bits, y in the low bits
            return (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or
                    (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
        }

        @JvmStatic
        fun getTypeCheckHint(hint: x_2): Any? {
            synchronized(hint) { return hint.a.get("sentry:typeCheckHint") }
        }

        @JvmStatic
        fun hardAssert(
            msg: String,
            condition: Boolean,
            vararg args: Any?
        ) {
            if (!(condition)) {
                throw java.lang.AssertionError(
                    "hardAssert failed: " + String.format(
                        msg,
                        *args
                    )
                )
            }
        }

        @JvmStatic
        fun isHintInstanceOf(hint: x_2, clazz: Class<*>): Boolean {
            return clazz.isInstance(getTypeCheckHint(hint))
        }

        @JvmStatic
        fun focusAndHideKeyboard(view: View) {
            val focused: Boolean = view.requestFocus()
            if (focused) {
                val imm =
                    view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
                imm?.hideSoftInputFromWindow(view.windowToken, 0)
            }
        }

        @JvmStatic
        fun isFromHybridSdk(hint: x_2): Boolean {
            return hint.b(
                Boolean::class.javaObjectType,
                "sentry:isFromHybridSdk"
            ) == true
        }

        @JvmStatic
        fun fitsInBits(
            b: Int,
            value: Long
        ): Boolean {

            if (value < 0) throw IllegalStateException("index must not be negative")
            return value < 1L shl b
        }

        @JvmStatic
        fun isOnCurve(
            x: BigInteger,
            y: BigInteger,
            spec: ECParameterSpec
        ): Boolean {
            val curve = spec.curve
            val a = curve.a
            val b = curve.b
            val field = curve.field as ECFieldFp
            val q = field.p
            val lhs = y.pow(2).mod(q)
            val rhs = x.pow(3).add(a.multiply(x)).add(b).mod(q)
            return lhs == rhs
        }

        @JvmStatic
        fun filterKeys(
            map: LinkedHashMap<*, *>,
            predicate: (String) -> Boolean
        ): ArrayList<Any?> {
            // Keep only entries whose value is present and not flagged
            val nonDeletedMap = LinkedHashMap<Any?, Any?>()

            for ((key, value) in map) {
                val containerView = value as k5.f_2?
                if (containerView?.b == false) {
                    nonDeletedMap[key] = value
                }
            }

            // Filter keys based on the provided predicate
            val filteredKeys = ArrayList<Any?>()
            for (key in nonDeletedMap.keys) {
                // Every kept key is cast to String, so a non-String key throws ClassCastException.
                if (predicate(key as String)) {
                    filteredKeys.add(key)
                }
            }
            return filteredKeys
        }

        @JvmStatic
        fun parseSemanticVersion(semanticVersionString: String?): f6.h_2? {
            if (semanticVersionString == null || semanticVersionString.isBlank()) {
                return null
            }
            val pattern = Pattern.compile("(\\d+)(?:\\.(\\d+))(?:\\.(\\d+))(?:-(.+))?")
            val matcher = pattern.matcher(semanticVersionString)
            if (matcher.matches()) {
                val major = matcher.group(1)?.toInt() ?: return null
                val minor = matcher.group(2)?.toInt() ?: return null
                val patch = matcher.group(3)?.toInt() ?: return null
                val label = matcher.group(4) ?: ""
                return f6.h_2(label, major, minor, patch)
            }
            return null
        }

        @JvmStatic
        fun joinPath(path: List<String>): String {
            if (path.isEmpty()) return "/"
            val sb = StringBuilder()
            var first = true
            for (s in path) {
                if (!first) sb.append("/")
                sb.append(s)
                first = false
            }
            return sb.toString()
        }

        @JvmStatic
        fun removeFromActivity(fragment: c0_2, context: x7.c_2) {
            val activity = context.a
            if (activity != null) {
                val fragmentManager = activity.supportFragmentManager
                if (fragmentManager != null && fragmentManager.E(fragment.O) != null) {
                    val transaction = androidx.fragment.app.a_2(fragmentManager)
                    transaction.i(fragment)
                    transaction.f(true, true)
                }
            }
        }

        @JvmStatic
        fun shouldApplyHint(hint: x_2): Boolean {
            // && binds before ||: true when the hint is neither Cached nor Backfillable, or whenever it is a
            // j0_2.
            return !io.sentry.hints.Cached::class.java.isInstance(getTypeCheckHint(hint)) &&
                    !io.sentry.hints.Backfillable::class.java.isInstance(getTypeCheckHint(hint)) ||
                    j0_2::class.java.isInstance(getTypeCheckHint(hint))
        }

        @JvmStatic
        fun splitPathSegments(path: String): ArrayList<String> {
            val segs = ArrayList<String>()
            val parts = path.split("/")
            for (p in parts) {
                if (p.isNotEmpty()) segs.add(p)
            }
            return segs
        }

        @JvmStatic
        fun longToBytes(
            size: Int,
            value: Long
        ): ByteArray {
            val res = ByteArray(size)
            var v = value
            for (i in size - 1 downTo 0) {
                res[i] = v.toInt().toByte()
                v = v ushr 8
            }
            return res
        }

        @JvmStatic
        fun runWithSuppressed(e: Throwable, body: () -> List<Throwable>): Boolean {
            val javaVersion = eq.a_2.a
            // When eq.a_2.a is non-null and below 19, the suppressed list comes from the function
            // in dq.a_2.b; a null function or result gives an empty list.
            val suppressed = (if (javaVersion != null && javaVersion < 19) {
                @Suppress("UNCHECKED_CAST")
                (dq.a_2.b?.invoke(e) as Array<Throwable>?)?.toList() ?: emptyList()
            } else {
                e.suppressed.toList()
            })
            if (suppressed.isNotEmpty()) {
                for (suppressedException in suppressed) {
                    if (suppressedException is h1.d_2) {
                        // A combined exception is already attached
                        return false
                    }
                }
            }
            var added = false
            var result: Throwable? = null
            try {
                val bodyResult = body()
                val empty = bodyResult.isEmpty()
                added = !empty
                if (!empty) {
                    result = h1.d_2(bodyResult)
                }
            } catch (t: Throwable) {
                result = t
            }
            if (result != null)
                ThrowableUtils.l(e, result)
            return added
        }

        @JvmStatic
        fun writeInt(
            value: Int,
            os: `is`.f_2
        ) {
            os.b((value ushr 24).toByte())
            os.b((value ushr 16).toByte())
            os.b((value ushr 8).toByte())
            os.b(value.toByte())
        }

        @JvmStatic
        fun bytesToLong(bytes: ByteArray?, length: Int): Long {
            if (bytes == null) {
                throw NullPointerException("in == null")
            }
            var value = 0L
            for (i in 0 until length) {
                value = value shl 8 or (bytes[i].toInt() and 0xff).toLong()
            }
            return value
        }

        @JvmStatic
        fun validateConfirmation(confirmationOption: ik.m, confirmationParameters: ik.e_2) {
        }

        @JvmStatic
        fun copyBytes(bytes: ByteArray?): ByteArray {
            if (bytes == null) {
                throw NullPointerException("in == null")
            }
            val copy = ByteArray(bytes.size)
            System.arraycopy(bytes, 0, copy, 0, bytes.size)
            return copy
        }

        @JvmStatic
        fun copyBytes2D(arrays: Array<ByteArray?>?): Array<ByteArray?> {
            if (arrays != null && arrays.all { it != null }) {
                val copy = arrayOfNulls<ByteArray>(arrays.size)
                for (i in arrays.indices) {
                    val source = arrays[i]!!
                    val target = ByteArray(source.size)
                    copy[i] = target
                    System.arraycopy(source, 0, target, 0, source.size)
                }
                return copy
            }
            throw NullPointerException("in has null pointers")
        }

        @JvmStatic
        fun writeBytesAt(dest: ByteArray, offset: Int, src: ByteArray?) {
            if (src == null) {
                throw NullPointerException("src == null")
            }
            if (offset < 0) {
                throw IllegalArgumentException("offset hast to be >= 0")
            }
            if (src.size + offset > dest.size) {
                throw IllegalArgumentException("src length + offset must not be greater than size of destination")
            }
            for (i in src.indices) {
                dest[offset + i] = src[i]
            }
        }

        @JvmStatic
        fun createFormInteractor(viewModel: dm.d_2, paymentMethodMetadata: ak.m): am.z_2 {
            val dispatcher = Dispatchers.Default
            val job = d0_2.c()
            // Each call makes a new scope on Dispatchers.Default with its own job.
            val coroutineScope = d0_2.b(x4_2.y(dispatcher, job))
            val formHelper = gl.r_2.b(viewModel, paymentMethodMetadata)
            val updateSelection = am.w_2(
                1, viewModel, dm.d_2::class.java, "updateSelection",
                "updateSelection(Lcom/stripe/android/paymentsheet/model/PaymentSelection;)V", 0, 11
            )
            val currentMetadata = viewModel.y.value as ak.m?
            val metadataDetails = currentMetadata?.G
            val detailsHolder = k9.k_2(metadataDetails)
            val selectionUpdater = cm.a_2(updateSelection, detailsHolder)
            val selectionCode = viewModel.h()
            val primaryFlow = viewModel.A
            val secondaryFlow = viewModel.B
            val holderFlow = detailsHolder.d as kotlinx.coroutines.flow.StateFlow<Any?>
            val supportedTypes = paymentMethodMetadata.n()
            val createFormArguments = am.w_2(
                1, formHelper, gl.f_2::class.java, "createFormArguments",
                "createFormArguments(Ljava/lang/String;)Lcom/stripe/android/paymentsheet/paymentdatacollection/FormArguments;",
                0, 0
            )
            val formElementsForCode = am.w_2(
                1, formHelper, gl.f_2::class.java, "formElementsForCode",
                "formElementsForCode(Ljava/lang/String;)Ljava/util/List;", 0, 1
            )
            val clearErrorMessages = am.x_2(
                0, viewModel, dm.d_2::class.java, "clearErrorMessages", "clearErrorMessages()V", 0, 0
            )
            val fieldInteractionReporter = viewModel.J
            val reportFieldInteraction = am.w_2(
                1, fieldInteractionReporter, jl.c_2::class.java, "reportFieldInteraction",
                "reportFieldInteraction(Ljava/lang/String;)V", 0, 2
            )
            val onFormFieldValuesChanged = y_2(
                2, formHelper, gl.f_2::class.java, "onFormFieldValuesChanged",
                "onFormFieldValuesChanged(Lcom/stripe/android/paymentsheet/forms/FormFieldValues;Ljava/lang/String;)V",
                0, 0
            )
            val selectionListener = viewModel.c
            val onSelectPaymentMethod = am.w_2(
                1, selectionListener, jl.a_2::class.java, "onSelectPaymentMethod",
                "onSelectPaymentMethod(Ljava/lang/String;)V", 0, 3
            )
            // The selection handler gets the same selectionUpdater that wraps updateSelection and
            // the details holder.
            val selectionHandler = am.v_2(viewModel, paymentMethodMetadata, selectionUpdater, 0)
            val isEnabled = paymentMethodMetadata.a.X()
            return am.z_2(
                selectionCode, primaryFlow, secondaryFlow, holderFlow, supportedTypes, createFormArguments,
                formElementsForCode, clearErrorMessages, reportFieldInteraction, onFormFieldValuesChanged,
                onSelectPaymentMethod, selectionHandler, coroutineScope, isEnabled
            )
        }

        @JvmStatic
        fun createComponent(
            context: Context,
            settings: gk.a_2,
            enableLogging: Boolean,
            workContext: kotlin.coroutines.CoroutineContext,
            resultContext: kotlin.coroutines.CoroutineContext,
            parameters: Map<*, *>,
            valueProvider: () -> Any?,
            productUsage: Set<*>,
            optionFlag: Boolean,
            componentFlag: Boolean
        ): bl.a_2 {
            val factoryModule = tp.c_2(9)
            val coreModule = vg.a_2()
            val componentDelegate = dagger.internal.DelegateFactory<Any>()
            val rootProvider = dagger.internal.DoubleCheck.provider(dl.b_2(componentDelegate, 0))
            val rootDerivedProvider = dagger.internal.DoubleCheck.provider(an.a_2(rootProvider, 1))
            val contextInstance = ao.e_2.a(context)
            val contextProvider = dagger.internal.DoubleCheck.provider(dj.g_2(contextInstance, 1))
            val contextBoundProvider = dagger.internal.DoubleCheck.provider(dl.a_2(componentDelegate, contextProvider, 0))
            val enableLoggingInstance = ao.e_2.a(enableLogging)
            val loggingProvider = dagger.internal.DoubleCheck.provider(dl.a_2(coreModule, enableLoggingInstance, 9))
            val workContextInstance = ao.e_2.a(workContext)
            val loggingContextProvider = wi.h_2(loggingProvider, workContextInstance, 2)
            val settingsInstance = ao.e_2.a(settings)
            val resultContextInstance = ao.e_2.a(resultContext)
            val valueProviderInstance = ao.e_2.a(valueProvider)
            val optionFlagInstance = ao.e_2.a(optionFlag)
            val aggregateProvider = dagger.internal.DoubleCheck.provider(
                nj.q_2(
                    contextBoundProvider, rootProvider, loggingContextProvider, settingsInstance,
                    enableLoggingInstance, resultContextInstance, valueProviderInstance, optionFlagInstance, 2
                )
            )
            val rootSecondaryProvider = dagger.internal.DoubleCheck.provider(an.a_2(rootProvider, 2))
            val factoryProvider = an.a_2(factoryModule, rootSecondaryProvider, 6)
            val parametersInstance = ao.e_2.a(parameters)
            val primaryHandlerProvider = dagger.internal.DoubleCheck.provider(
                bl.p_2(
                    contextBoundProvider, loggingContextProvider, settingsInstance, enableLoggingInstance,
                    resultContextInstance, parametersInstance, valueProviderInstance, optionFlagInstance,
                    contextProvider
                )
            )
            val secondaryHandlerProvider = dagger.internal.DoubleCheck.provider(bl.j_2(primaryHandlerProvider, rootDerivedProvider, contextInstance))
            val sharedProvider = dagger.internal.DoubleCheck.provider(dl.d_2.a)
            val productUsageInstance = ao.e_2.a(productUsage)
            val usageHandlerProvider = dagger.internal.DoubleCheck.provider(
                cl.j_2(sharedProvider, enableLoggingInstance, valueProviderInstance, productUsageInstance, 0)
            )
            // Eleven classes map to four providers. Five share primaryHandlerProvider, four share
            // secondaryHandlerProvider, and factoryProvider and usageHandlerProvider take one
            // each.
            val mapBuilder = ao.f_2()
            mapBuilder.a(q7_2::class.java, factoryProvider)
            mapBuilder.a(j7_2::class.java, primaryHandlerProvider)
            mapBuilder.a(i7::class.java, primaryHandlerProvider)
            mapBuilder.a(a7_2::class.java, primaryHandlerProvider)
            mapBuilder.a(f7_2::class.java, secondaryHandlerProvider)
            mapBuilder.a(g7_2::class.java, secondaryHandlerProvider)
            mapBuilder.a(e7_2::class.java, secondaryHandlerProvider)
            mapBuilder.a(d7_2::class.java, secondaryHandlerProvider)
            mapBuilder.a(c7_2::class.java, primaryHandlerProvider)
            mapBuilder.a(n7_2::class.java, primaryHandlerProvider)
            mapBuilder.a(l7_2::class.java, usageHandlerProvider)
            val handlerMap = ao.g_2(mapBuilder.a)
            val componentFlagInstance = ao.e_2.a(componentFlag)
            dagger.internal.DelegateFactory.setDelegate(
                componentDelegate,
                dagger.internal.DoubleCheck.provider(bl.b_2(rootDerivedProvider, aggregateProvider, handlerMap, componentFlagInstance, contextInstance, 0))
            )
            // The graph is created fresh on each call, so two calls return separate components.
            return componentDelegate.get() as bl.a_2
        }

        @JvmStatic
        fun copyRange(
            src: ByteArray?,
            offset: Int,
            length: Int
        ): ByteArray {
            if (src == null) {
                throw NullPointerException("src == null")
            }

            if (offset < 0) {
                throw IllegalArgumentException("offset hast to be >= 0")
            }

            if (length < 0) {
                throw IllegalArgumentException("length hast to be >= 0")
            }

            if (offset + length > src.size) {
                throw IllegalArgumentException("offset + length must not be greater then size of source array")
            }
            val array = ByteArray(length)
            var i = 0
            while (i < length) {
                array[i] = src[offset + i]
                i++
            }
            return array
        }

        @JvmStatic
        fun getBooleanOr(f: x7.f_2, key: String, default: Boolean): Boolean {
            return if (f.e(key)) f.a.optBoolean(key) else default
        }

        @JvmStatic
        @Throws(IOException::class, ClassNotFoundException::class)
        fun deserializeChecked(
            serialized: ByteArray,
            instanceClass: Class<*>
        ): Any? {
            val byteArrayInputStream = ByteArrayInputStream(serialized)
            val objectInputStream =
                qt.x_2(instanceClass, byteArrayInputStream)
            val obj: Any? = objectInputStream.readObject()
            if (objectInputStream.available() != 0) {
                throw IOException("unexpected data found at end of ObjectInputStream")
            }
            if (instanceClass.isInstance(obj)) {
                return obj
            }
            throw IOException("unexpected class found in ObjectInputStream")
        }

        @JvmStatic
        fun createTypeCheckHint(value: Any?): x_2 {
            val hint = x_2()
            hint.c(value, "sentry:typeCheckHint")
            return hint
        }

        @JvmStatic
        fun focusOnPost(view: View) {
            view.post(eg.e_2(view, 0))
        }

        @JvmStatic
        fun deliverResult(callback: (Result<Unit>) -> Unit, error: dp.h_2) {
            callback.invoke(Result.failure(error))
        }

        @JvmStatic
        fun createFieldElement(
            field: w3_2,
            hiddenIdentifiers: List<Any?>,
            includeMandate: Boolean,
            configuration: c1_2
        ): l2_2? {
            when (field.ordinal) {
                0 -> {
                    val element = n3_2()
                    // && binds before ||. With a = Never the element is never returned; with a =
                    // Always it is returned whatever the list holds.
                    if (configuration.a == b1_2.Always || hiddenIdentifiers.contains(element.a) && configuration.a != b1_2.Never) {
                        return element
                    }
                }

                1 -> {
                    val element = b2_2()
                    if (configuration.c == b1_2.Always || hiddenIdentifiers.contains(element.a) && configuration.c != b1_2.Never) {
                        return element
                    }
                }

                2 -> {
                    val element = r3_2()
                    if (configuration.b == b1_2.Always || hiddenIdentifiers.contains(element.a) && configuration.b != b1_2.Never) {
                        return element
                    }
                }

                3 -> {
                    val element = vm.d_2(null, null, 63)
                    if (configuration.d == a1_2.Full || hiddenIdentifiers.contains(element.a) && configuration.d != a1_2.Never) {
                        return element
                    }
                }

                4 -> {
                    val element = vm.d_2(null, null, 31)
                    if (configuration.d == a1_2.Full || hiddenIdentifiers.contains(element.a) && configuration.d != a1_2.Never) {
                        return element
                    }
                }

                5 -> {
                    val identifier = en.t0.a("sepa_mandate")
                    val element = g4_2(R.string.stripe_sepa_mandate, identifier)
                    if (includeMandate) {
                        return element
                    }
                }
            }
            return null
        }

        @JvmStatic
        fun applyInsetsModifier(modifier: i1.p_2, state: q1_2): i1.p_2 {
            val systemBarsInsets = androidx.compose.foundation.e_2(state)
            return i1.a_2.a(modifier, systemBarsInsets)
        }

        @JvmStatic
        fun conditionalContent(ignoreFontScale: Boolean, content: e1.e_2, composer: w0.o_2, changed: Int) {
            composer.a0(273935381)
            // Compares ignoreFontScale only when the caller left bits 0x6 at zero, and the same
            // rule applies to content and bits 0x30.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.g(ignoreFontScale)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(content)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.B()) {
                composer.S()
            } else if (ignoreFontScale) {
                composer.Y(243088591)
                val localDensity = i2.g1_2.h
                val density = (composer.j(localDensity) as e3.c_2).density
                // Keep the current density but use a font scale of 1
                w0.v_2.a(
                    localDensity.a(e3.d_2(density, 1.0f)),
                    e1.f_2.e(796961946, t3_2(content, 0), composer),
                    composer,
                    56
                )
                composer.q(false)
            } else {
                composer.Y(243257727)
                // Shifting right by 3 moves content's bits from 0x30 to 0x6 (32 becomes 4), where
                // content expects them.
                content.invoke(composer, dirty shr 3 and 0xe)
                composer.q(false)
            }
            val scope = composer.s()
            if (scope != null) {
                scope.d = s3_2(ignoreFontScale, content, changed, 0)
            }
        }

        @JvmStatic
        fun traverseSemanticsNodes(
            node: p2.n,
            depth: Int,
            callback: ci.i_2
        ) {
            val stack = y0.e_2(arrayOfNulls<p2.n>(16))
            var children = node.i(false, false)

            while (true) {
                // Appends the pending children at index stack.c, the current end, so they are
                // taken next.
                stack.c(stack.c, children)
                while (true) {
                    var size = stack.c
                    if (size == 0) {
                        return
                    }
                    size--
                    val child = stack.l(size) as p2.n

                    val isHidden = p2.q_2.e(child)
                    val config = child.d
                    val properties = config.a

                    // Hidden or excluded nodes are skipped together with their children
                    if (!isHidden && !properties.c(p2.s_2.i)) {
                        val coordinator = child.d()
                            ?: throw j1.a_2.d("Expected semantics node to have a coordinator.")

                        val bounds = lq.a_2.r0(h1_2.f(coordinator))

                        // Needs positive width and height: bounds (0, 0, 10, 0) has zero height,
                        // so that node and its subtree are skipped.
                        if (bounds.a < bounds.c && bounds.b < bounds.d) {
                            val action = config.a.g(p2.j_2.e) as Function2<*, *, *>?
                            val range = properties.g(p2.s_2.u) as p2.i_2?

                            @Suppress("UNCHECKED_CAST")
                            if (action != null && range != null &&
                                ((range.b as () -> Any?)() as Number).toFloat() > 0.0f
                            ) {
                                val childDepth = depth + 1
                                callback.invoke(o2.h_2(child, childDepth, bounds, coordinator))
                                traverseSemanticsNodes(child, childDepth, callback)
                                // Goes back to popping without pushing this child's children,
                                // because the recursive call has already visited them.
                                continue
                            }
                            children = child.i(false, false)
                            // Leaves the inner loop so the outer loop pushes this child's
                            // children.
                            break
                        }
                    }
                }
            }
        }
    }
}
