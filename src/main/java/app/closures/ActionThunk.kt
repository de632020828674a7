/*
 * ActionThunk is a zero-argument function object that holds one captured target and an integer
 * kind. Invoke casts the target to the type that kind expects and runs one small action, returning
 * that action's value or Unit. Kinds 0 to 28 each have their own branch, and any other kind treats
 * the target as a CardMetadataSetup and builds a CardMetadataService from it. The casts are
 * unchecked, so a target of the wrong type for its kind throws ClassCastException. Kind 18 returns
 * its String target unchanged, and the fallback branch uses this to hand the publishable key to
 * ApiRepository as a supplier.
 */
package app.closures

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import app.actions.EventSink
import app.actions.SelectedItem
import app.analytics.AnalyticsIds
import app.analytics.AnalyticsRequestExecutor
import app.analytics.RequestOptions
import app.api.AnalyticsRequestFactory
import app.api.ApiRepository
import app.cardmeta.CardMetadataService
import app.cardmeta.CardMetadataSetup
import app.cardmeta.CardMetadataSource
import app.click.ClickHandler
import app.commands.CommandState
import app.commands.RefreshCommand
import app.config.PaymentConfiguration
import app.config.PaymentConfigurationPrefs
import app.descriptors.ContextDescriptor
import app.descriptors.FieldDescriptor
import app.descriptors.OpenKind
import app.disposal.Disposer
import app.events.ClickTarget
import app.events.OptionalAction
import app.fallback.NoOpCardMetadataSource
import app.flags.FlagHolder
import app.forms.FieldState
import app.geometry.PackedSize
import app.host.ActivityCallbacks
import app.host.CallbackActivity
import app.inject.Component
import app.inject.ComponentFactory
import app.inject.InstanceProvider
import app.link.LinkSelection
import app.observing.ScopeMap
import app.observing.StateObserver
import app.parcel.DefaultPrefsSource
import app.parcel.SelectionHolder
import app.parcel.SheetDismissed
import app.parcel.SheetViewModel
import app.parcel.ValueSourceHolder
import app.remote.RemoteCardMetadataSource
import app.runner.WorkRunner
import app.runtime.ValueCell
import app.saving.SavedValueHolder
import app.saving.StateSaver
import app.serial.BaseClassSerializer
import app.session.ActiveAnalyticsSession
import app.session.AnalyticsSession
import app.session.InactiveAnalyticsSession
import app.sheet.CloseRequested
import app.sheet.SheetController
import app.span.ShaderSpan
import app.ui.ActivityProvider
import app.work.WorkQueue
import com.stripe.android.networking.PaymentAnalyticsEvent
import com.stripe.android.paymentsheet.ui.PrimaryButton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import java.util.UUID

/**
 * Kind 6 is the only branch that accepts a null target; every other branch casts to a non-null
 * type and throws on null.
 */
class ActionThunk(val target: Any?, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> {
            val thunk = target as ActionThunk
            PrimaryButton.D
            // The nested thunk's own result is discarded, so kind 0 always yields Unit.
            thunk.invoke()
            Unit
        }
        1 -> {
            (target as ActionSink).send(DoneAction)
            Unit
        }
        2 -> {
            (target as androidx.lifecycle.g_2).m = null
            Unit
        }
        3 -> androidx.lifecycle.b1_2.h(target as androidx.lifecycle.o1_2)
        4 -> {
            val span = target as ShaderSpan
            // The shader is built only when the packed size is specified and not empty; any other
            // size yields null instead of a shader.
            val sizeState = span.sizeState
            // 9205357640488583168 is the packed form of an unspecified size
            if ((sizeState.value as PackedSize).packedValue != 9205357640488583168L &&
                !PackedSize.isEmpty((sizeState.value as PackedSize).packedValue)
            ) {
                span.brush.createShader((sizeState.value as PackedSize).packedValue)
            } else {
                null
            }
        }
        // The cell's value is cast to Boolean, so a cell holding anything else throws.
        5 -> ((target as io.sentry.internal.debugmeta.c_2).secondary as ValueCell).value as Boolean
        6 -> {
            (target as Disposer?)?.dispose()
            Unit
        }
        7 -> (target as FieldState).currentValue
        8 -> {
            (target as EventSink).send(RefreshCommand)
            Unit
        }
        9 -> {
            (target as CommandState).onClick.invoke()
            Unit
        }
        10 -> {
            val handle = target as androidx.lifecycle.h1_2
            // The activity's package name is preferred, and b is used only when c is null; the
            // result is that package name with the fixed suffix appended.
            val activity = handle.c as Activity?
            (activity ?: handle.b as Context).packageName + ".flutter.share_provider"
        }
        // This yields null when there is no activity or the activity has no window.
        11 -> (target as ActivityProvider).activity()?.window?.statusBarColor
        12 -> {
            val factory = target as ComponentFactory
            Component(factory.builder.build(factory.input))
        }
        13 -> ActivityCallbacks(target as CallbackActivity)
        14 -> {
            (target as ClickTarget as ClickHandler).clickAction().invoke()
            Unit
        }
        15 -> {
            (target as OptionalAction).action?.invoke()
            Unit
        }
        16 -> {
            val holder = target as SavedValueHolder
            val saver = holder.saver
            // An unset value fails with IllegalArgumentException before the saver is called.
            val value = holder.value ?: throw IllegalArgumentException("Value should be initialized")
            saver.save(holder, value)
        }
        17 -> {
            val stateSaver = target as StateSaver
            val bundle: Bundle = com.bumptech.glide.e_2.H()
            stateSaver.provider.saveTo(bundle)
            // An empty bundle becomes null, so a bundle is returned only when the provider wrote
            // something into it.
            if (!bundle.isEmpty) bundle else null
        }
        // This identity branch lets a fixed String act as a lazy supplier, as the fallback branch
        // does for the publishable key.
        18 -> target as String
        19 -> (target as FlagHolder).flag.value as Boolean
        20 -> {
            val observer = target as StateObserver
            // The pass repeats while drainChanges returns true, so changes queued during
            // notification are delivered in a later pass.
            do {
                synchronized(observer.lock) {
                    // The monitor is reentrant, so a nested call on the same thread finds the flag
                    // set, skips sending, and only drains changes.
                    if (!observer.sendingNotifications) {
                        observer.sendingNotifications = true
                        try {
                            val scopeMaps = observer.scopeMaps
                            val content = scopeMaps.content
                            val size = scopeMaps.size
                            for (index in 0 until size) {
                                val scopeMap = content[index] as ScopeMap
                                val invalidated = scopeMap.invalidated
                                val onChanged = scopeMap.onChanged
                                val elements = invalidated.elements
                                val metadata = invalidated.metadata
                                // Each metadata long packs eight one-byte slot markers, and
                                // lastIndex is the last group the scan visits.
                                val lastIndex = metadata.size - 2
                                if (lastIndex >= 0) {
                                    var group = 0
                                    while (true) {
                                        var slots = metadata[group]
                                        // Skip groups whose eight slots are all empty or deleted
                                        if (((slots.inv() shl 7) and slots and -9187201950435737472L) !=
                                            -9187201950435737472L
                                        ) {
                                            // For group < lastIndex, the inverted difference is
                                            // non-negative, so slotCount is 8; at group ==
                                            // lastIndex it is -1, ushr 31 gives 1, and slotCount
                                            // is 7.
                                            val slotCount = 8 - ((group - lastIndex).inv() ushr 31)
                                            for (slot in 0 until slotCount) {
                                                // A byte below 0x80 marks a full slot
                                                if ((slots and 0xFFL) < 128L) {
                                                    // The element index is group * 8 + slot, so group 2,
                                                    // slot 3 notifies elements[19].
                                                    onChanged(elements[(group shl 3) + slot])
                                                }
                                                // The shift brings the next slot's marker byte into
                                                // the low eight bits.
                                                slots = slots shr 8
                                            }
                                            // Only the last group has fewer than eight slots, so
                                            // this stops the scan right after it.
                                            if (slotCount != 8) {
                                                break
                                            }
                                        }
                                        if (group == lastIndex) {
                                            break
                                        }
                                        group++
                                    }
                                }
                                // Clearing after the callbacks means each invalidated element is
                                // reported once per pass.
                                invalidated.clear()
                            }
                        } finally {
                            // The finally block resets the flag even if a callback throws, so
                            // later calls can send again.
                            observer.sendingNotifications = false
                        }
                    }
                }
            } while (observer.drainChanges())
            Unit
        }
        21 -> {
            val handle = target as androidx.lifecycle.y0_2
            // A missing session is left alone. An active one is replaced, and an inactive one is
            // kept as it is.
            val session = handle.a("STRIPE_ANALYTICS_LOCAL_SESSION") as AnalyticsSession?
            if (session != null) {
                when (session) {
                    is ActiveAnalyticsSession -> {
                        // The new id is stored both in AnalyticsIds and in a fresh active session
                        // saved under the same key.
                        val uuid = UUID.randomUUID()
                        AnalyticsIds.sessionId = uuid
                        handle.c(ActiveAnalyticsSession(uuid.toString()), "STRIPE_ANALYTICS_LOCAL_SESSION")
                    }
                    is InactiveAnalyticsSession -> Unit
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            Unit
        }
        22 -> ((target as InstanceProvider).get() as PaymentConfiguration).publishableKey
        // Mode 0 is Context.MODE_PRIVATE.
        23 -> (target as DefaultPrefsSource).context.getSharedPreferences("DefaultPrefsRepository", 0)
        24 -> (target as ValueSourceHolder).source.current()
        25 -> {
            (target as SheetViewModel).navigator.send(SheetDismissed)
            Unit
        }
        26 -> {
            // This is false when nothing is selected, because a null paymentSelection is not a
            // LinkSelection.
            val selected = ((target as SelectionHolder).selection as StateFlow<*>).value as SelectedItem?
            selected?.paymentSelection is LinkSelection
        }
        27 -> {
            val serializer = target as BaseClassSerializer
            val descriptor = com.bumptech.glide.e_2.F(
                "kotlinx.serialization.Polymorphic",
                OpenKind,
                arrayOf<FieldDescriptor>(),
            ) { }
            // The descriptor named kotlinx.serialization.Polymorphic, with no fields, is paired
            // with the serializer's base class.
            ContextDescriptor(descriptor, serializer.baseClass)
        }
        28 -> {
            val callbacks = (target as SheetController).callbacks
            // A null onEvent callback means the close request is dropped.
            callbacks.onEvent?.invoke(CloseRequested)
            Unit
        }
        else -> {
            val setup = target as CardMetadataSetup
            // This single queue is shared by the runner, the remote source and the service.
            val workQueue = WorkQueue(1)
            val workRunner = WorkRunner(workQueue)
            val appContext: Context = setup.context
            // The cached configuration is used if present. Otherwise it is loaded from preferences
            // and cached, and a missing key throws IllegalStateException, which runCatching
            // captures.
            val publishableKeyResult = runCatching {
                var configuration = PaymentConfiguration.instance
                if (configuration == null) {
                    val prefs: SharedPreferences = PaymentConfigurationPrefs(appContext).prefs
                    val publishableKey = prefs.getString("key_publishable_key", null)
                    configuration = if (publishableKey != null) {
                        PaymentConfiguration(publishableKey, prefs.getString("key_account_id", null))
                    } else {
                        null
                    }
                    if (configuration == null) {
                        throw IllegalStateException(
                            "PaymentConfiguration was not initialized. Call PaymentConfiguration.init()."
                        )
                    }
                    PaymentConfiguration.instance = configuration
                }
                configuration.publishableKey
            }
            publishableKeyResult.onSuccess {
                setup.logEvent(PaymentAnalyticsEvent.CardMetadataPublishableKeyAvailable, it)
            }
            if (publishableKeyResult.exceptionOrNull() != null) {
                // The failure is logged with the literal "pk_undefined" in place of a key.
                setup.logEvent(PaymentAnalyticsEvent.CardMetadataPublishableKeyUnavailable, "pk_undefined")
            }
            val source: CardMetadataSource
            if (publishableKeyResult.exceptionOrNull() == null) {
                val publishableKey = publishableKeyResult.getOrThrow()
                // Kind 18 makes this thunk return the publishable key on each call.
                val apiRepository = ApiRepository(appContext, ActionThunk(publishableKey, 18))
                val requestOptions = RequestOptions(6, publishableKey, null)
                val requestExecutor = AnalyticsRequestExecutor()
                val analyticsRequestFactory = AnalyticsRequestFactory(appContext, publishableKey, emptySet())
                // The remote source is wired through field assignments rather than a constructor,
                // so each field must be set before the service uses it.
                val remoteSource = RemoteCardMetadataSource()
                source = remoteSource
                remoteSource.apiRepository = apiRepository
                remoteSource.requestOptions = requestOptions
                remoteSource.workQueue = workQueue
                remoteSource.requestExecutor = requestExecutor
                remoteSource.analyticsRequestFactory = analyticsRequestFactory
                val mutableIsLoading = MutableStateFlow(false)
                remoteSource.mutableIsLoading = mutableIsLoading
                // Callers see isLoading as a read-only view; only the source can change it, and it
                // starts false.
                remoteSource.isLoading = mutableIsLoading.asStateFlow()
            } else {
                // Without a publishable key, the no-op source is used, so the service is still
                // created.
                source = NoOpCardMetadataSource(21)
            }
            CardMetadataService(workRunner, source, io.sentry.i3_2(15), workQueue)
        }
    }
}
