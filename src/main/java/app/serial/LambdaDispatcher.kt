/*
 * One function object serves many unrelated callbacks: invoke branches on kind, casts target to
 * that branch's receiver type and p1 to its argument type, then either returns a computed value or
 * acts through side effects and returns Unit. The dispatcher's own fields never change, so any
 * state a branch touches lives in its target. Branches cover descriptor text, web authentication
 * state, layout, form widgets, back navigation, header state, billing field sets and value
 * forwarding. A target or argument of the wrong type for the chosen kind throws
 * ClassCastException, and every unlisted kind falls through to a ValueSink.
 */
package app.serial

import actions.IndexedAction

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import android.widget.ImageView

import androidx.fragment.app.a0_2

import billing.BillingField

import bridge.ListenerHolder

import com.stripe.android.paymentelement.embedded.manage.ManageActivity
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity
import com.stripe.android.view.PaymentAuthWebViewActivity

import config.SettingsUpdate

import connections.SheetState
import connections.UrlEffect
import connections.WebAuthStatus

import country.CountryId
import country.CountryRules

import elements.BankLookupConfig
import elements.BillingConfig
import elements.InputElement
import elements.MandateTextElement
import elements.ResultDispatch
import elements.ResultTarget
import elements.StaticTextElement

import formentries.FieldEntry

import forms.Completed
import forms.Completion
import forms.FormViewState

import holders.BoundsHolder

import json.JsonValueNode

import jsontree.TreeWriter

import kotlinx.coroutines.flow.update

import layout.CoordinateMath
import layout.ItemPlacer
import layout.LayoutCoords
import layout.MeasuredItem

import listeners.SettingsListener

import lookup.IndexedLookup

import manage.ManageContentAdapter
import manage.ManageEvent
import manage.ManageScreen

import mandate.MandateEvent

import screen.ContentState

import screens.EditScreenModel
import screens.FormContentAdapter
import screens.FormScreenModel

import sheet.HeaderState
import sheet.ScreenState

import signup.RegistrationState
import signup.RegistrationViewModel

import signupstate.RegistrationStep

import sinks.ValueSink

import support.CompiledDescriptor
import support.ObjectSerializerInfo

import validation.ValidationGate

import widget.AddressWidget
import widget.BankAccountWidget
import widget.BankEntry

/**
 * Shared callback whose behaviour is selected by [kind]; [target] is the captured receiver.
 */
class LambdaDispatcher(val target: Any?, val kind: Int) : (Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(p1: Any?): Any? = when (kind) {
        // Formats one element as "name: serialName"; for element "id" whose descriptor is named
        // "kotlin.Int" this yields "id: kotlin.Int".
        0 -> {
            val descriptor = target as BuiltSerialDescriptor
            val index = p1 as Int
            descriptor.elementNames[index] + ": " + descriptor.elementDescriptors[index].serialName
        }

        // Replaces the builder's annotations with the serializer's class annotations and returns
        // Unit.
        1 -> {
            val serializerInfo = target as ObjectSerializerInfo
            val builder = p1 as DescriptorBuilder
            builder.annotations = serializerInfo.classAnnotations as List<Annotation>
            Unit
        }

        // Uses the same format as kind 0, but reads the child descriptor through
        // elementDescriptor(index) instead of an array field.
        2 -> {
            val descriptor = target as CompiledDescriptor
            val index = p1 as Int
            descriptor.elementNames[index] + ": " + descriptor.elementDescriptor(index).serialName
        }

        3 -> {
            val uri = target as Uri
            val state = p1 as SheetState
            // The !! throws NullPointerException when the sheet state has no manifest.
            val manifest = state.manifest!!
            // The new URL is the hosted auth URL, then "&startPolling=true&", then the fragment of
            // the received Uri.
            val url = "${manifest.hostedAuthUrl}&startPolling=true&${uri.fragment}"
            // Returns a copy of the state with the INTERMEDIATE_DEEPLINK status and a UrlEffect
            // carrying the new URL.
            SheetState.withValues(
                state,
                false,
                null,
                WebAuthStatus.INTERMEDIATE_DEEPLINK,
                UrlEffect(url),
                5
            )
        }

        4 -> {
            val holder = target as BoundsHolder
            val coordinates = p1 as LayoutCoords
            holder.bounds = CoordinateMath.boundsOf(coordinates)
            Unit
        }

        5 -> {
            val item = target as MeasuredItem
            val placer = p1 as ItemPlacer
            placer.place(item, 0, 0, 0f)
            Unit
        }

        6 -> {
            val writer = target as TreeWriter
            val node = p1 as JsonValueNode
            // Stores the node under the innermost open tag; last() throws NoSuchElementException
            // when tagStack is empty.
            writer.putNode(writer.tagStack.last() as String, node)
            Unit
        }

        7 -> {
            val widget = target as BankAccountWidget
            val bank = p1 as BankEntry?
            if (bank != null) {
                // A recognised bank shows its name as helper text under the account number; a null
                // bank clears the text and disables it.
                widget.viewBinding.accountNumberLayout.setHelperText(bank.name)
                widget.viewBinding.accountNumberLayout.setHelperTextEnabled(true)
            } else {
                widget.viewBinding.accountNumberLayout.setHelperText(null)
                widget.viewBinding.accountNumberLayout.setHelperTextEnabled(false)
            }

            // For a bank with prefix "731234", take(2) gives "73" and the minimum is 6; a null
            // bank falls to 5.
            val accountNumberEditText = widget.viewBinding.accountNumberEditText
            // The minimum account number length depends on the bank's two-digit prefix.
            accountNumberEditText.minLength =
                when (bank?.prefix?.take(2)) {
                    "00", "01", "08" -> 9
                    "03", "73" -> 6
                    "80" -> 4
                    "06" -> 8
                    else -> 5
                }
            Unit
        }

        8 -> {
            val widget = target as AddressWidget
            val countryId = p1 as CountryId
            // The country is applied first; the postal code field is then shown only for countries
            // in CountryRules.postalCodeCountries, and its text and error flag are reset so input
            // from the previous country does not remain.
            widget.applyCountry(countryId)

            val postalCodeEditText = widget.postalCodeEditText
            val postalCodeContainer = widget.postalCodeContainer

            postalCodeContainer.setVisibility(
                if (countryId.value in CountryRules.postalCodeCountries) View.VISIBLE else View.GONE
            )

            postalCodeEditText.shouldShowError = false
            postalCodeEditText.setText(null)

            Unit
        }

        9 -> {
            val activity = target as PaymentAuthWebViewActivity
            // Back steps through the web view's history first; j on the activity runs only when
            // there is no earlier page.
            if (activity.l().webView.canGoBack()) {
                activity.l().webView.goBack()
            } else {
                activity.j()
            }
            Unit
        }

        10 -> {
            val screenModel = target as FormScreenModel
            val completion = p1 as Completion
            // Test mode is read from the interactor's current state at call time, not from the
            // completion.
            val isTestMode = (screenModel.interactor.stateSource.state.value as FormViewState).isTestMode
            val isCompleted = completion is Completed
            val onClick = IndexedAction(8)

            HeaderState(isTestMode, false, isCompleted, onClick)
        }

        11 -> {
            val adapter = target as FormContentAdapter
            val state = p1 as ContentState

            // Passes the adapter's content to the state's resolve and returns that result.
            state.resolve(adapter.content)
        }

        12 -> {
            val screenModel = target as EditScreenModel
            val state = p1 as ScreenState

            // The header's test-mode flag is the negation of the live-mode setting.
            val isLiveMode = screenModel.settings.isLiveMode
            val isComplete = state.isComplete
            val isEditing = state.isEditing
            val onClick = io.sentry.flutter.c_2(screenModel, 14)

            HeaderState(!isLiveMode, isEditing, isComplete, onClick)
        }

        13 -> {
            val img = target as ImageView
            val bitmap = p1 as Bitmap?

            if (bitmap != null) {
                // A null bitmap only hides the view; the image set earlier stays on it.
                img.setVisibility(View.VISIBLE)
                img.setImageBitmap(bitmap)
            } else {
                img.setVisibility(View.GONE)
            }
            Unit
        }

        14 -> {
            val viewModel = target as RegistrationViewModel
            val step = p1 as RegistrationStep

            // Any running lookup is cancelled before the state moves to the new step.
            viewModel.lookupJob.cancel(null)

            viewModel.viewState.update { state ->
                val input = when (step.ordinal) {
                    // Steps with ordinal 0 or 1 keep the current input; ordinal 2 builds a new one
                    // from the email, phone and name fields' current values; any other ordinal
                    // throws.
                    0, 1 -> state.input
                    2 -> viewModel.createInput(
                        viewModel.emailField.currentValue() as String,
                        viewModel.phoneField.currentValue() as String,
                        viewModel.nameField.currentValue() as String,
                    )
                    else -> throw a0_2()
                }
                // The updated state carries the chosen input, the new step and both boolean flags
                // set to false.
                RegistrationState.withValues(state, input, false, false, step, 126)
            }
            Unit
        }

        15 -> {
            val action = target as IndexedAction
            // p1 is ignored; the action's own result is returned.
            action.invoke()
        }

        16 -> {
            val holder = target as ListenerHolder
            // Forwards the update to the holder's listener; a listener that is not a
            // SettingsListener throws ClassCastException.
            val update = p1 as SettingsUpdate

            (holder.listener as SettingsListener).onSettingsChanged(update)
            Unit
        }

        17 -> {
            val gate = target as ValidationGate
            val isFormValid = p1 as Boolean

            // True only when the form is valid and the gate's options are enabled; for an invalid
            // form the options are never read.
            isFormValid && gate.options.enabled
        }

        // p1 must be an Int index into the lookup.
        18 -> (target as IndexedLookup).valueAt(p1 as Int)

        19 -> {
            val activity = target as ManageActivity

            // Back is ignored while the current manage screen is busy; otherwise BACK_PRESSED goes
            // to the object returned by l().
            if (!(activity.l().navigator.currentScreen() as ManageScreen).isBusy()) {
                activity.l().handle(ManageEvent.BACK_PRESSED)
            }
            Unit
        }

        20 -> {
            val adapter = target as ManageContentAdapter
            val state = p1 as ContentState

            state.resolve(adapter.content)
        }

        21 -> {
            val bacsMandateConfirmationActivity = target as BacsMandateConfirmationActivity

            // The back press is forwarded as MandateEvent.BACK_PRESSED to the object returned by
            // j(), without the busy check that kind 19 makes.
            bacsMandateConfirmationActivity.j()
                .handle(MandateEvent.BACK_PRESSED)
            Unit
        }

        22 -> {
            val element = target as InputElement
            val entry = p1 as FieldEntry

            // Wraps the entry in a single-entry map keyed by the element's identifier; kinds 27
            // and 28 do the same for other element types.
            mapOf(element.identifier to entry)
        }

        23 -> {
            val config = target as BankLookupConfig
            val textFieldValue = p1 as String

            // Returns the name of the first bank, in config order, whose prefix starts the text,
            // or null when none matches; with overlapping prefixes the earlier bank wins.
            config.banks
                .filter { bank -> textFieldValue.startsWith(bank.prefix) }
                .map { it.name }
                .firstOrNull()
        }

        24 -> {
            val config = target as BillingConfig
            val countryCode = p1 as String?
            when (config.collectionMode.ordinal) {
                // With collection mode ordinal 0, US, CA and GB omit both PostalCode and Name,
                // while any other country code, null included, omits only Name.
                0 -> when (countryCode) {
                    "US", "CA", "GB" -> BillingField.entries
                        .filter { field ->
                            field != BillingField.PostalCode &&
                                    field != BillingField.Name
                        }
                        .map { it.key }
                        .toSet()

                    else -> BillingField.entries
                        .filter { it != BillingField.Name }
                        .map { it.key }
                        .toSet()
                }

                // Ordinal 1 keeps every field's key, ordinal 2 none, and any other ordinal throws.
                1 -> BillingField.entries
                    .map { it.key }
                    .toSet()

                2 -> emptySet<String>()

                else -> throw a0_2()
            }
        }

        25 -> {
            val resultTarget = target as ResultTarget
            val res = p1 as Intent

            // Hands the result intent and its target to ResultDispatch.deliver.
            ResultDispatch.deliver(resultTarget, res)
            Unit
        }

        // Returns the argument unchanged; target is unused, and a non-String p1 throws
        // ClassCastException.
        26 -> p1 as String

        27 -> {
            val element = target as StaticTextElement
            val entry = p1 as FieldEntry

            mapOf(element.identifier to entry)
        }

        28 -> {
            val element = target as MandateTextElement
            val entry = p1 as FieldEntry

            mapOf(element.identifier to entry)
        }

        else -> {
            // Every kind not matched above, negative values included, forwards p1 to the target
            // sink.
            val sink = target as ValueSink
            sink.accept(p1)
            Unit
        }
    }
}
