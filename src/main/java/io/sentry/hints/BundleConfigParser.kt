/*
 * Turns an Android Bundle of payment options into customer and intent configuration objects,
 * throwing ConfigurationException when keys conflict or required ones are missing, and looks up
 * enum entries by their string value. The class i_2 also implements many callback, factory and
 * cache interfaces, each with a small body that works only on its arguments. These include
 * executor creation and shutdown, a concurrent map factory, a media retriever fed from a
 * ByteBuffer, logging of profile-install result codes, GIF bytes written to a file, an entry
 * filter, and recorders that drop what they get. The class has no fields, so its methods share no
 * state and need no call order, except that close expects an ExecutorService like the one create
 * returns.
 */
package io.sentry.hints

import engine.Resource

import android.media.MediaMetadataRetriever
import android.os.Bundle
import android.util.Log

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.j1_2

import com.stripe.android.model.StripeIntent

import payment.PaymentMethodType

import app.parcel.NameTag
import app.parcel.IdTag
import app.parcel.LinkInfo
import app.parcel.Format
import app.parcel.SizeRecord
import app.parcel.ModeRecord
import app.parcel.Owner
import app.parcel.Level2
import app.parcel.TagList

import bitmap.ByteBufferDataSource
import bitmap.MediaInitializer

import bindings.Binding
import cache.DiskCache
import components.Component
import errors.ConfigurationException
import events.Event
import executor.ExecutorWrapper
import extras.EmptyModelExtras
import factory.DefaultModelFactory
import filters.EntryFilter
import gif.FrameLoader
import gif.GifDrawable
import inject.Factory
import items.Entry
import listeners.EventListener
import load.Key
import load.Options
import load.ResourceEncoder
import maps.MapFactory
import profile.DiagnosticsCallback
import storage.CacheWriter
import transfer.TransferListData
import util.ByteBufferUtil

import io.sentry.DataCategory
import io.sentry.SentryEnvelopeItem
import io.sentry.clientreport.DiscardReason
import io.sentry.clientreport.IClientReportRecorder
import io.sentry.internal.debugmeta.c_2

import java.io.File
import java.io.IOException
import java.nio.ByteBuffer
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

import rpc.SharedResource
import rpc.ThreadFactories

/**
 * Read from the top-level bundle by parseIntentConfig; the MODE_* keys below are read from the
 * nested mode bundle.
 */
private const val PAYMENT_METHOD_TYPES_KEY = "paymentMethodTypes"

private const val CUSTOMER_ID_KEY = "customerId"

private const val CUSTOMER_EPHEMERAL_KEY = "customerEphemeralKeySecret"

private const val CUSTOMER_SESSION_CLIENT_KEY = "customerSessionClientSecret"

/**
 * Used here only in exception messages, which treat parseIntentConfig's receiver as the bundle
 * stored under this key.
 */
private const val INTENT_CONFIGURATION_KEY = "intentConfiguration"

private const val MODE_KEY = "mode"

private const val MODE_CURRENCY_CODE_KEY = "currencyCode"

private const val MODE_AMOUNT_KEY = "amount"

private const val MODE_SETUP_FUTURE_USAGE_KEY = "setupFutureUsage"

private const val MODE_CAPTURE_METHOD_KEY = "captureMethod"

class i_2 : DiskCache, EventListener, Component, MediaInitializer, IClientReportRecorder, ResourceEncoder,
    SharedResource, Binding, DiagnosticsCallback, Factory, MapFactory, EntryFilter {

    companion object {
        @JvmStatic
        fun Bundle?.parseCustomerConfig(): LinkInfo? = this?.run {
            val customerId = getString(CUSTOMER_ID_KEY, "")
            val ephemeralKey = getString(CUSTOMER_EPHEMERAL_KEY, "")
            val clientSecret = getString(CUSTOMER_SESSION_CLIENT_KEY, "")

            // The conflict check comes first, so setting both secrets throws even with no customer
            // id; with no customer id and one secret the result is null.
            when {
                clientSecret.isNotEmpty() && ephemeralKey.isNotEmpty() -> {
                    throw ConfigurationException("`$CUSTOMER_EPHEMERAL_KEY` and `$CUSTOMER_SESSION_CLIENT_KEY` cannot both be set")
                }
                customerId.isNotEmpty() && clientSecret.isNotEmpty() -> {
                    // Example: customerId "c", client secret "s", no ephemeral key gives
                    // LinkInfo("c", "", NameTag("s")), with the ephemeral slot left empty.
                    LinkInfo(customerId, "", NameTag(clientSecret))
                }
                customerId.isNotEmpty() && ephemeralKey.isNotEmpty() -> {
                    LinkInfo(customerId, ephemeralKey, IdTag(ephemeralKey))
                }
                else -> null
            }
        }

        @JvmStatic
        fun Bundle?.parseIntentConfig(): TagList? = this?.run {
            // If `intentConfiguration` is set, `intentConfiguration.mode` is required.
            val mode = getBundle(MODE_KEY) ?: throw ConfigurationException(
                "If `$INTENT_CONFIGURATION_KEY` is provided, `$INTENT_CONFIGURATION_KEY.$MODE_KEY` is required"
            )

            // A currency code must be set
            val currencyCode = mode.getString(MODE_CURRENCY_CODE_KEY) ?: throw ConfigurationException(
                "You must provide a value to $INTENT_CONFIGURATION_KEY.$MODE_KEY.$MODE_CURRENCY_CODE_KEY"
            )

            // A missing list becomes an empty list rather than null.
            val pmTypes = getStringArrayList(PAYMENT_METHOD_TYPES_KEY)?.toList() ?: emptyList()

            // Whether the amount key is present chooses the kind of record: a SizeRecord when it
            // is, otherwise a ModeRecord that needs setupFutureUsage.
            val intentMode: Owner = if (mode.containsKey(MODE_AMOUNT_KEY)) {
                // Bundle.getInt gives 0 when the stored value is not an Int, so the amount has to
                // be stored as an Int before it is widened to Long.
                val amount = mode.getInt(MODE_AMOUNT_KEY).toLong()

                // Matching is exact and case-sensitive, so "offSession" or an absent value gives
                // null, which this branch accepts.
                val setupFutureUsage: Level2? = when (mode.getString(
                    MODE_SETUP_FUTURE_USAGE_KEY)) {
                    "OffSession" -> {
                        Level2.OffSession
                    }
                    "OnSession" -> {
                        Level2.OnSession
                    }
                    else -> {
                        null
                    }
                }

                // Any other value, absent included, falls back to Automatic.
                val captureMethod: Format = when (mode.getString(MODE_CAPTURE_METHOD_KEY)) {
                    "Manual" -> {
                        Format.Manual
                    }
                    "AutomaticAsync" -> {
                        Format.AutomaticAsync
                    }
                    else -> {
                        Format.Automatic
                    }
                }
                SizeRecord(amount, currencyCode, setupFutureUsage, captureMethod)
            } else {
                // If mode.amount is not set, then `mode.setupFutureUsage` is required.
                val setupFutureUsage = when (mode.getString(MODE_SETUP_FUTURE_USAGE_KEY)) {
                    "OffSession" -> {
                        Level2.OffSession
                    }
                    "OnSession" -> {
                        Level2.OnSession
                    }
                    else -> {
                        null
                    }
                } ?: throw ConfigurationException(
                    "You must provide a value to " +
                    "$INTENT_CONFIGURATION_KEY.$MODE_KEY.$MODE_SETUP_FUTURE_USAGE_KEY"
                )

                ModeRecord(currencyCode, setupFutureUsage)
            }

            // The last three arguments are fixed for every bundle; only the mode record and the
            // payment method types come from the input.
            TagList(intentMode, pmTypes, null, null, false)
        }

        /**
         * Obtains a [ViewModelProvider] for the receiver. Without a [factory], the receiver's default
         * factory is used when it provides one, else [DefaultModelFactory]; the creation extras are
         * taken from the receiver the same way, else [EmptyModelExtras] is used.
         */
        @JvmStatic
        fun ViewModelStoreOwner.getViewModelProvider(
            factory: j1_2 = if (this is HasDefaultViewModelProviderFactory) {
                defaultViewModelProviderFactory
            } else {
                DefaultModelFactory
            }
        ): ViewModelProvider = ViewModelProvider(
            viewModelStore,
            factory,
            if (this is HasDefaultViewModelProviderFactory) {
                // The extras come from the receiver even when the caller passes its own factory.
                defaultViewModelCreationExtras
            } else {
                EmptyModelExtras
            }
        )

        /**
         * Searches for a [PaymentMethodType] by its [value][PaymentMethodType.value] property.
         *
         * @param value The [value][PaymentMethodType.value] to search for.
         *
         * @return The [PaymentMethodType] with the specified [value], or `null` if it is not found.
         */
        @JvmStatic
        fun findPaymentMethodByValue(value: String): PaymentMethodType? =
            PaymentMethodType.entries.find { it.value == value }

        /**
         * Searches for a [StripeIntent.Usage] by its [code][StripeIntent.Usage.code] property.
         *
         * @param code The [code][StripeIntent.Usage.code] to search for.
         *
         * @return The [StripeIntent.Usage] with the specified [code], or `null` if it is not found.
         */
        @JvmStatic
        fun findUsageByValue(code: String): StripeIntent.Usage? =
            StripeIntent.Usage.entries.find { it.code.equals(code) }

        /**
         * Searches for a [TransferListData] by its [key][TransferListData.key] property.
         *
         * @param value The [key][TransferListData.key] to search for.
         *
         * @return The [TransferListData] with the specified key, or `null` if it is not found.
         */
        @JvmStatic
        fun findTransferListDataByKey(value: String): TransferListData? = TransferListData.entries.find {
            value == it.key
        }
    }

    /**
     * Every lost-event and lost-item report is dropped without effect.
     */
    override fun recordLostEvent(reason: DiscardReason, category: DataCategory) {}

    override fun initialize(retriever: MediaMetadataRetriever, data: Any?) {
        // A null or non-ByteBuffer argument throws at this cast before the retriever is touched.
        val buffer = data as ByteBuffer
        retriever.setDataSource(ByteBufferDataSource(buffer))
    }

    /**
     * Each call builds a new cached pool, which makes threads as tasks arrive and reuses idle
     * ones.
     */
    override fun create(): Any = Executors.newCachedThreadPool(ThreadFactories.named("grpc-okhttp-%d"))

    /**
     * Ignores both arguments.
     */
    override fun d(reason: DiscardReason, envelope: c_2) {}

    override fun recordLostEvent(reason: DiscardReason, category: DataCategory, count: Long) {}

    override fun onEvent(event: Event) {}

    /**
     * Each call makes a new single-thread executor inside a wrapper.
     */
    override fun get(): Any = ExecutorWrapper(Executors.newSingleThreadExecutor())

    /**
     * shutdown lets queued tasks finish but refuses new ones; an argument that is not an
     * ExecutorService throws here.
     */
    override fun close(instance: Any?) {
        (instance as ExecutorService).shutdown()
    }

    /**
     * The same constant for every options value.
     */
    override fun getEncodeStrategy(options: Options): Int = 1

    override fun onDiagnosticReceived() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun onResultReceived(code: Int, data: Any?) {
        // Codes without an entry, such as 9, map to an empty message, which is then logged at
        // debug level.
        val message = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Only the failure results carry a throwable
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message)
            return
        }
        Log.e("ProfileInstaller", message, data as Throwable?)
    }

    /**
     * Every lookup misses, and put below stores nothing, so this cache never holds a file.
     */
    override fun get(key: Key): File? = null

    /**
     * Each call returns a new, empty map.
     */
    override fun newMap(): Any = ConcurrentHashMap<Any, Any>()

    override fun recordLostEnvelopeItem(reason: DiscardReason, item: SentryEnvelopeItem) {}

    override fun encode(data: Any, file: File, options: Options): Boolean {
        // These casts sit outside the try, so a wrong data type throws instead of returning false.
        val drawable = (data as Resource).get() as GifDrawable
        return try {
            // asReadOnlyBuffer gives a view with its own position and limit, so writing it out
            // does not move the decoder's buffer.
            ByteBufferUtil.toFile((drawable.state.frameLoader as FrameLoader).decoder.data.asReadOnlyBuffer(), file)
            true
        } catch (e: IOException) {
            // The warning is written only when the tag allows WARN, but false is returned either
            // way.
            if (Log.isLoggable("GifEncoder", Log.WARN)) {
                Log.w("GifEncoder", "Failed to encode GIF drawable data", e)
            }
            false
        }
    }

    /**
     * Returns the envelope unchanged.
     */
    override fun p(envelope: c_2): c_2 = envelope

    /**
     * Keeps only entries not yet handled; an item that is not an Entry throws at the cast.
     */
    override fun accept(item: Any): Boolean = !(item as Entry).handled

    /**
     * The writer is never called, so nothing is stored.
     */
    override fun put(key: Key, writer: CacheWriter) {}
}
