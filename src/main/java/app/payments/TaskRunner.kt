/*
 * A Runnable that carries a numeric selector and two untyped inputs. On run it casts the inputs to
 * the types that selector expects and performs one short action, such as finishing an activity,
 * queueing work, compressing an image, asking for a map tile over a Flutter channel, loading a
 * stored App Check token, settling a TaskCompletionSource, or writing Sentry scope data to a
 * cache. Any selector not matched falls through to applying a LongSparseArray to a SparseStore.
 * Callers must pair each selector with inputs of the cast types, or run throws ClassCastException.
 */
package app.payments

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Canvas
import android.graphics.Matrix
import android.util.Log
import android.util.LongSparseArray
import android.view.Choreographer
import androidx.activity.ComponentActivity
import appcheck.AppCheckController
import appcheck.StoredToken
import appcheck.TokenStorage
import args.OverlayArgs
import codecs.MessageCodecs
import com.google.android.gms.tasks.TaskCompletionSource
import common.IntentHandler
import common.ResultTask
import common.TouchTracker
import compress.CompressTask
import enums.Ordinals
import exif.ExifReader
import formats.FormatRegistry
import handlers.ImageHandler
import io.flutter.plugins.firebase.messaging.FlutterFirebaseMessagingBackgroundService
import io.sentry.ILogger
import io.sentry.SpotlightIntegration
import io.sentry.a4
import io.sentry.android.core.ActivityLifecycleIntegration
import io.sentry.android.core.AnrIntegration
import io.sentry.android.core.SentryAndroidOptions
import io.sentry.android.core.SystemEventsBreadcrumbsIntegration
import io.sentry.j4_2
import io.sentry.k3_2
import app.ui.callbacks.MultiLambda
import listeners.ListenerRegistry
import logging.LogConfig
import maps.TilePoint
import maps.TileOverlayApi
import maps.TileRequest
import plugin.ResultCallback
import replies.ReplyLambda
import requests.UploadRequest
import results.ForwardingResult
import store.SparseStore
import tasks.ReplayTask
import tokens.TokenStore
import tokens.TokenSyncer
import app.payment.factory.StripeUtils
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.CountDownLatch
import java.util.zip.GZIPOutputStream

// Runs one of several small tasks; dispatchId selects the task, first and second are its inputs.
class TaskRunner(
    val dispatchId: Int,
    val first: Any?,
    val second: Any?
) : Runnable {

    /**
     * Fixes the selector at 16, so run passes first and second as previous and current to
     * ActivityLifecycleIntegration.e.
     */
    constructor(integration: ActivityLifecycleIntegration, first: io.sentry.r0_2, second: io.sentry.r0_2) : this(16, first, second)

    /**
     * Each branch casts first and second itself, so a wrong pairing fails only when run executes,
     * not at construction.
     */
    override fun run() {
        when (dispatchId) {
            0 -> {
                val holder = first as kotlin.jvm.internal.v_2
                val session = second as PaymentSession
                val activity = holder.a as Activity?
                if (activity != null) {
                    // timedOut is set only when there is an activity to finish.
                    activity.finish()
                    session.timedOut = true
                }
            }
            1 -> {
                val dispatcher = first as androidx.lifecycle.j_2
                val runnable = second as Runnable
                val queue = dispatcher.d
                // When offer returns false, the exception stops run before dispatcher.a() is
                // reached, so a() is called only after a successful enqueue.
                if (!queue.offer(runnable)) {
                    throw IllegalStateException("cannot enqueue any more runnables")
                }
                dispatcher.a()
            }
            2 -> {
                val intent = first as Intent
                val latch = second as CountDownLatch
                // The latch is handed on with the intent; this branch does not count it down
                // itself.
                FlutterFirebaseMessagingBackgroundService.x.J(intent, latch)
            }
            3 -> {
                val store = first as TokenStore
                val completion = second as TaskCompletionSource<Any?>
                // The sync runs before the completion is set, so waiters see the task finish only
                // after TokenSyncer.sync returns. If sync throws, neither the completion nor
                // onSynced is reached.
                TokenSyncer.sync()
                completion.setResult(null)
                store.onSynced()
            }
            4 -> {
                val storageTask = first as com.google.firebase.storage.f0_2
                val listener = second
                com.google.android.gms.common.internal.f0_2.h(listener)
                // Both removals and the registry removal happen under the lock on storageTask.e.a,
                // so code that synchronizes on the same object never sees the listener in one
                // collection but not the other.
                synchronized((storageTask.e as com.google.firebase.storage.x_2).a) {
                    (storageTask.d as HashMap<Any?, Any?>).remove(listener)
                    (storageTask.c as ConcurrentLinkedQueue<Any?>).remove(listener)
                    ListenerRegistry.instance.remove(listener)
                }
            }
            5 -> {
                val request = first as TileRequest
                val point = second as TilePoint
                // request.args must be OverlayArgs holding the api and a String overlay id, or the
                // casts throw.
                val overlayArgs = request.args as OverlayArgs
                val api = overlayArgs.api as TileOverlayApi
                val overlayId = overlayArgs.overlayId as String
                val zoom = request.zoom
                // Two TaskCallback wrappers are chained with the request innermost, and the outer
                // one is handed to the reply lambda together with the channel name.
                val callback = TaskCallback(request, 10)
                val replyCallback = TaskCallback(callback, 9)
                val suffix = api.suffix
                // A dot and the suffix are appended only when the suffix is non-empty. For
                // example, suffix "2" gives a name ending in getTileOverlayTile.2, while an empty
                // suffix leaves the base name.
                val channelName = "dev.flutter.pigeon.google_maps_flutter_android.MapsCallbackApi.getTileOverlayTile" + if (suffix.length > 0) ".".plus(suffix) else ""
                val messenger = api.messenger
                val codec = MessageCodecs.standard()
                // The message is a list of the overlay id, the tile point and the zoom, in that
                // order.
                TouchTracker(messenger, channelName, codec, null, 28).send(listOf(overlayId, point, zoom), ReplyLambda(1, replyCallback, channelName))
            }
            6 -> {
                val activity = first as ComponentActivity
                val request = second as UploadRequest
                // Registers an observer built from the request and the activity on the activity's
                // lifecycle, rather than acting right away.
                activity.getLifecycle().a(androidx.lifecycle.t_2(1, request, activity))
            }
            7 -> {
                val task = first as CompressTask
                val context = second as Context
                val arguments = task.call.arguments
                // Arguments arrive as a positional list of nine entries: bytes, width, height,
                // quality, rotate, autoCorrect, format, keepExif and sampleSize. A shorter list or
                // a wrong entry type throws before any reply is sent.
                val list = arguments as List<*>
                val bytes = list[0] as ByteArray
                val width = list[1] as Int
                val height = list[2] as Int
                val quality = list[3] as Int
                val rotate = list[4] as Int
                val autoCorrect = list[5] as Boolean
                val format = list[6] as Int
                val keepExif = list[7] as Boolean
                val sampleSize = list[8] as Int
                var degrees = 0
                if (autoCorrect) {
                    try {
                        // An unreadable EXIF block is ignored and leaves degrees at 0, so
                        // compression goes ahead without auto-rotation.
                        degrees = ExifReader(ByteArrayInputStream(bytes)).rotationDegrees()
                    } catch (e: Exception) {
                    }
                }
                // A quarter-turned image gets its target width and height swapped.
                val targetWidth: Int
                val targetHeight: Int
                // For example, width 800, height 600 and an EXIF rotation of 90 give a target of
                // 600 by 800, while 0 or 180 keep 800 by 600.
                if (degrees != 90 && degrees != 270) {
                    targetWidth = width
                    targetHeight = height
                } else {
                    targetWidth = height
                    targetHeight = width
                }
                val handler = FormatRegistry.handlers.get(format) as ImageHandler?
                if (handler == null) {
                    com.bumptech.glide.d_2.H("No support format.")
                    // An unknown format replies null, so the caller still gets exactly one reply
                    // on this path.
                    task.reply(null)
                    return
                } else {
                    // The EXIF rotation is added to the requested one. For example, rotate 90 with
                    // EXIF 270 gives 360, which is passed to the handler unchanged.
                    val totalRotate = rotate + degrees
                    val stream = ByteArrayOutputStream()
                    try {
                        handler.compress(context, bytes, stream, targetWidth, targetHeight, quality, totalRotate, keepExif, sampleSize)
                        task.reply(stream.toByteArray())
                    } catch (e: Exception) {
                        // Any failure during compression replies null instead of bytes; the stack
                        // trace is printed only when LogConfig.enabled is set.
                        if (LogConfig.enabled) {
                            e.printStackTrace()
                        }
                        task.reply(null)
                    } finally {
                        // The output buffer is closed on both the success and the failure path.
                        stream.close()
                    }
                    return
                }
            }
            8 -> {
                val callback = first as ResultCallback?
                val value = second
                // A null callback makes this branch do nothing.
                callback?.success(value)
            }
            9 -> {
                val result = first as ForwardingResult
                val value = second
                (result.delegate as ForwardingResult).success(value)
            }
            10 -> {
                val controller = first as AppCheckController
                val completion = second as TaskCompletionSource<Any?>
                val storage = controller.storage
                val tag = TokenStorage.logger.tag
                val preferences = storage.preferences
                // Both the type and the token must be present. If either key is missing,
                // storedToken stays null and the cached token keeps its previous value.
                val type = (preferences.get() as SharedPreferences).getString("com.google.firebase.appcheck.TOKEN_TYPE", null)
                val token = (preferences.get() as SharedPreferences).getString("com.google.firebase.appcheck.APP_CHECK_TOKEN", null)
                val storedToken = if (type != null && token != null) try {
                    // The type name is turned into 1 or 2 before ordinalOf is called. Any other
                    // name throws IllegalArgumentException, which is caught below.
                    val index = Ordinals.ordinalOf(if (type == null) throw NullPointerException("Name is null") else if (type == "DEFAULT_APP_CHECK_TOKEN") 1 else if (type == "UNKNOWN_APP_CHECK_TOKEN") 2 else throw IllegalArgumentException("No enum constant com.google.firebase.appcheck.internal.StorageHelper.TokenType.".plus(type)))
                    if (index == 0) {
                        StoredToken.fromDefault(token)
                    } else if (index == 1) {
                        StoredToken.fromUnknown(token)
                    } else {
                        Log.e(tag, "Reached unreachable section in #retrieveAppCheckToken()", null)
                        null
                    }
                } catch (e: IllegalArgumentException) {
                    Log.e(tag, "Failed to parse TokenType of stored token  with type [" + type + "] with exception: " + e.message, null)
                    (preferences.get() as SharedPreferences).edit().remove("com.google.firebase.appcheck.APP_CHECK_TOKEN").remove("com.google.firebase.appcheck.TOKEN_TYPE").apply()
                    null
                } else null
                if (storedToken != null) {
                    controller.cachedToken = storedToken
                }
                // The completion is set whether a token was loaded, absent or discarded.
                completion.setResult(null)
            }
            11 -> {
                val handler = first as IntentHandler
                val intent = second as Intent
                handler.handle(intent)
            }
            12 -> {
                val task = first as ResultTask
                val completion = second as TaskCompletionSource<Any?>
                try {
                    // compute's result or its Exception settles the completion. A Throwable that
                    // is not an Exception escapes run and leaves the completion unset.
                    completion.setResult(task.compute())
                } catch (e: Exception) {
                    completion.setException(e)
                }
            }
            13 -> {
                val target = first as io.sentry.k_2
                val value = second as j4_2
                target.j(value)
            }
            14 -> {
                val owner = first as io.sentry.b0_2
                val target = second as io.sentry.p0_2
                // Passes the shutdown timeout in milliseconds from owner.a's options to target.e.
                target.e(owner.a.shutdownTimeoutMillis)
            }
            15 -> {
                val integration = first as SpotlightIntegration
                val envelope = second as io.sentry.internal.debugmeta.c_2
                try {
                    val options = integration.a
                    if (options == null) {
                        // Missing options are reported through the outer catch, and no connection
                        // is opened.
                        throw IllegalArgumentException("SentryOptions are required to send envelopes.")
                    }
                    // A configured spotlightConnectionUrl takes precedence; otherwise the
                    // io.sentry.util.e_2.a flag chooses between two built-in stream addresses.
                    val connection = if (options.spotlightConnectionUrl != null) { SpotlightIntegration.e(integration.a.spotlightConnectionUrl) } else if (io.sentry.util.e_2.a) { SpotlightIntegration.e("http://10.0.2.2:8969/stream") } else { SpotlightIntegration.e("http://localhost:8969/stream") }
                    try {
                        // The envelope is serialized through gzip straight into the connection.
                        // Closing both streams with use writes the gzip trailer before the
                        // response code is read.
                        connection.outputStream.use { outputStream ->
                            GZIPOutputStream(outputStream).use { stream -> integration.a.serializer.e(envelope, stream) }
                        }
                    } catch (e: Throwable) {
                        integration.b.h(k3_2.ERROR, "An exception occurred while submitting the envelope to the Sentry server.", e)
                    } finally {
                        // Because this runs in finally, the response code is logged and the
                        // connection is passed to SpotlightIntegration.d even when writing failed.
                        // If reading the code throws, the outer catch logs it.
                        val responseCode = connection.responseCode
                        val logger = integration.b
                        logger.l(k3_2.DEBUG, "Envelope sent to spotlight: %d", responseCode)
                        SpotlightIntegration.d(connection)
                    }
                } catch (e: Exception) {
                    integration.b.h(k3_2.ERROR, "An exception occurred while creating the connection to spotlight.", e)
                }
            }
            16 -> {
                val previous = first as io.sentry.r0_2
                val current = second as io.sentry.r0_2
                ActivityLifecycleIntegration.e(previous, current)
            }
            17 -> {
                val integration = first as AnrIntegration
                val options = second as SentryAndroidOptions
                synchronized(integration.c) {
                    // The flag is read under the lock on integration.c, so integration.d runs only
                    // while integration.b is false, even when several runners race.
                    if (!integration.b) {
                        integration.d(options)
                    }
                }
            }
            18 -> {
                val integration = first as SystemEventsBreadcrumbsIntegration
                val options = second as a4
                synchronized(integration.f) {
                    if (!integration.e) {
                        // Same locked check as the case above, on integration.f and integration.e.
                        // The options must be SentryAndroidOptions, or the cast throws inside the
                        // lock.
                        integration.d(options as SentryAndroidOptions)
                    }
                }
            }
            19 -> {
                val collector = first as io.sentry.android.core.internal.util.k_2
                val logger = second as ILogger
                try {
                    // A failure here is logged and leaves collector.y unchanged; the message says
                    // slow and frozen frames then go unreported.
                    collector.y = Choreographer.getInstance()
                } catch (e: Throwable) {
                    logger.h(k3_2.ERROR, "Error retrieving Choreographer instance. Slow and frozen frames will not be reported.", e)
                }
            }
            20 -> {
                val recorder = first as io.sentry.android.replay.v_2
                val node = second as io.sentry.android.replay.viewhierarchy.d_2
                val bitmap = recorder.x
                val canvas = Canvas(bitmap)
                // The canvas draws onto recorder.x through the lazily built matrix. The node tree
                // is drawn before the bitmap goes to recorder.e.p and before the two flags are
                // set.
                canvas.setMatrix((recorder.z as Lazy<*>).value as Matrix)
                node.a(MultiLambda(3, recorder, canvas))
                recorder.e.p(bitmap)
                recorder.C.set(true)
                recorder.A.set(false)
            }
            21 -> {
                val task = first as ReplayTask
                val options = second as a4
                try {
                    // Any Throwable from the task is logged with the task's name and swallowed, so
                    // the thread running this continues.
                    task.run()
                } catch (e: Throwable) {
                    options.logger.h(k3_2.ERROR, "Failed to execute task ".plus("WindowRecorder.capture"), e)
                }
            }
            22 -> {
                val task = first as ReplayTask
                val options = second as a4
                try {
                    // Same guard as the capture case, logged under this task's own name.
                    task.run()
                } catch (e: Throwable) {
                    options.logger.h(k3_2.ERROR, "Failed to execute task ".plus("ReplayIntegration.finalize_previous_replay"), e)
                }
            }
            23 -> {
                val cache = first as io.sentry.cache.g_2
                val replayId = second as io.sentry.protocol.t_2
                // Writes the replay id to replay.json through cache.q.
                cache.q(replayId, "replay.json")
            }
            24 -> {
                val cache = first as io.sentry.cache.g_2
                val user = second as io.sentry.protocol.e0_2?
                if (user == null) {
                    cache.n("user.json")
                } else {
                    cache.q(user, "user.json")
                }
            }
            25 -> {
                val cache = first as io.sentry.cache.g_2
                val breadcrumb = second as io.sentry.d_2
                try {
                    (cache.b.a() as io.sentry.cache.tape.d_2).d(breadcrumb)
                } catch (e: IOException) {
                    // An IOException while adding to the file queue is logged, and this breadcrumb
                    // is not stored.
                    cache.a.logger.h(k3_2.ERROR, "Failed to add breadcrumb to file queue", e)
                }
            }
            26 -> {
                val cache = first as io.sentry.cache.g_2
                val contexts = second as io.sentry.protocol.c_2
                // Writes the contexts object to contexts.json through cache.q.
                cache.q(contexts, "contexts.json")
            }
            27 -> {
                val cache = first as io.sentry.cache.g_2
                val transaction = second as String?
                if (transaction == null) {
                    cache.n("transaction.json")
                } else {
                    cache.q(transaction, "transaction.json")
                }
            }
            28 -> {
                val cache = first as io.sentry.cache.g_2
                val task = second as Runnable
                try {
                    task.run()
                } catch (e: Throwable) {
                    // Any Throwable from the serialization task is logged and not rethrown.
                    cache.a.logger.h(k3_2.ERROR, "Serialization task failed", e)
                }
            }
            else -> {
                // Every dispatchId not listed above, including negative ones, lands here and
                // expects a SparseStore and a LongSparseArray.
                val store = first as SparseStore
                val values = second as LongSparseArray<*>
                StripeUtils.applySparseArray(store, values)
            }
        }
    }
}
