/*
 * Bundles many unrelated small behaviours into one class, and the constructor chooses which one an
 * instance carries. kind records that choice and target holds the single object the behaviour
 * works on, such as a heatmap builder, a scheduled executor, a class loader, a view, a lazy disk
 * cache or shared preferences. Each interface method casts target to the type it needs, so calling
 * a method that does not match how the instance was built fails with a ClassCastException. Several
 * collaborators receive the holder as this and call back into it. The companion adds static
 * helpers for image formats, key codes and token keys.
 */
package app.bridge

import accessibility.NodeInfo
import accessibility.NodeProviderLegacy
import accessibility.NodeProviderModern

import android.app.Activity
import android.content.ContentResolver
import android.content.Context
import android.content.SharedPreferences
import android.content.res.AssetManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.autofill.AutofillManager
import android.view.inputmethod.InputMethodManager

import animation.AnimatedValueHolder
import animation.GestureState
import animation.ValueSpec

import auth.TotpEnrollmentSecret

import callbacks.LayoutCallback

import cards.BinPrefix
import cards.NumberInput
import cards.RangeSource

import app.datatransport.storage.Dispatcher
import channels.PlatformChannel

import com.google.android.gms.common.internal.f0_2
import com.google.android.gms.internal.firebase_auth_api.zzaij
import com.google.android.gms.internal.firebase_auth_api.zzaip
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.auth.FirebaseAuth

import compat.ContextHelper

import diskcache.DiskCache
import diskcache.DiskCacheEditor
import diskcache.DiskCacheEntry
import diskcache.DiskCacheSnapshot

import envelopes.CachedEnvelopeTask

import focus.FocusFinder
import focus.ListenerHost

import heatmap.HeatmapBuilder
import heatmap.HeatmapDefaults

import imagecache.DiskCacheLoader

import images.ImageKind

import input.MaskedInput

import io.flutter.embedding.engine.renderer.j_2
import io.flutter.plugin.editing.k_2
import io.sentry.ILogger
import io.sentry.a4
import io.sentry.k3_2
import io.sentry.o2_2
import io.sentry.p0_2
import io.sentry.util.g_2
import io.sentry.x4_2

import java.io.BufferedOutputStream
import java.io.File
import java.io.IOException
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import java.util.concurrent.Executors
import java.util.concurrent.Future
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

import layout.ListenerSubscription
import layout.ProxyHandler

import lifecycle.ResumeListener

import loaders.AssetFetcherSource
import loaders.AssetLoader
import loaders.ContentUriLoader
import loaders.Loader
import loaders.LoaderFactory
import loaders.LoaderRegistry
import loaders.UriFetcherSource

import maps.HeatmapSettings

import metadata.BinMetadata
import metadata.NumberRange

import models.ParsedModel

import org.json.JSONArray
import org.json.JSONObject

import parcel.ParcelReader

import parsing.ModelParser

import payments.PaymentMethodSource

import ranges.RangeJsonParser

import sampling.TouchTracker

import snapshots.SnapshotFactory

import sources.SourcePart
import sources.SourceSnapshot
import sources.SourceSpec

import text.OffsetTranslator

import threads.WorkerThreadFactory

import unnamed.ParcelUtil

import util.DrawableLoader

import views.ViewTask

class TaggedHolder :
    SnapshotFactory,
    AnimatedValueHolder,
    HeatmapSettings,
    LoaderFactory,
    AssetFetcherSource,
    UriFetcherSource,
    ModelParser,
    OffsetTranslator,
    ListenerHost,
    ResumeListener,
    RangeSource,
    o2_2,
    p0_2,
    Continuation<Any?, Any?> {

    /**
     * Chosen by the constructor and fixed for the instance. createFetcher reads it to pick a
     * loader; the other methods rely on the type of target instead.
     */
    val kind: Int
    /**
     * May be null only through the (target, kind) constructor. hide and show return early on null;
     * every other method casts it directly, so there a null or a wrong type throws.
     */
    val target: Any?

    constructor(target: Any?, kind: Int) {
        this.kind = kind
        this.target = target
    }

    constructor(channel: PlatformChannel) {
        kind = 2
        target = channel
    }

    constructor(bin: BinPrefix) {
        kind = 11
        target = bin
    }

    constructor(options: a4) {
        kind = 25
        // Rejects missing options before they are stored, so sample can cast target to options
        // without a null check.
        DrawableLoader.requireNonNull(options, "options are required")
        target = options
    }

    /**
     * Builds target from kind alone. Any kind not listed, including ones the other constructors
     * use, gets an empty HashSet.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            6 -> target = HashMap<Any?, Any?>()
            8 -> {
                val builder = HeatmapBuilder()
                // Defaults for a new heatmap: radius 20 lies inside the 10..50 range that
                // setBlurRadius enforces, and opacity 0.7 lies inside [0, 1].
                builder.radius = 20
                builder.gradient = HeatmapDefaults.defaultGradient
                builder.opacity = 0.7
                target = builder
            }
            // The provider receives this before the constructor finishes. It can call back into
            // performAction, createNodeInfo and similar methods, and all of them return fixed
            // values.
            16 -> target = if (Build.VERSION.SDK_INT >= 26) NodeProviderModern(this) else NodeProviderLegacy(this)
            21 -> target = android.support.v4.media.session.a_2.o0(false)
            24 -> {
                // A single worker thread means tasks given to q and submit run one at a time in
                // the order they become due.
                val service: ScheduledExecutorService = Executors.newSingleThreadScheduledExecutor(WorkerThreadFactory(2))
                target = service
            }
            26 -> target = io.sentry.transport.o_2()
            else -> target = HashSet<Any?>()
        }
    }

    /**
     * Turns keyframes into one row of GestureState segments for each pair of neighbouring times.
     * For example, 3 times give 2 segments, and a values row of 4 numbers gives 2 (x, y) pairs per
     * segment. Each pair is paired with the same pair in the next row.
     */
    constructor(modes: IntArray, times: FloatArray, values: Array<FloatArray>) {
        kind = 4
        // One segment fewer than times, because each segment spans times[index] to times[index +
        // 1]. This also means values needs at least times.size rows.
        val count = times.size - 1
        val segments = arrayOfNulls<Array<GestureState?>>(count)
        var toggledMode = 1
        // mode carries over when modes[index] is outside 0..5, so an unknown code reuses the
        // previous segment's mode.
        var mode = 1
        for (index in 0 until count) {
            // Mode 3 alternates between modes 1 and 2 from one segment to the next.
            when (modes[index]) {
                // Code 0 yields mode 3 without touching toggledMode, so a later code 3 still
                // alternates from the last explicit 1 or 2.
                0 -> mode = 3
                1 -> {
                    toggledMode = 1
                    mode = toggledMode
                }
                2 -> {
                    toggledMode = 2
                    mode = toggledMode
                }
                3 -> {
                    // With codes 3, 3, 3 after a start of 1, the segments get 2, 1, 2.
                    toggledMode = if (toggledMode == 1) 2 else 1
                    mode = toggledMode
                }
                4 -> mode = 4
                5 -> mode = 5
            }
            val points = values[index]
            // Rounds up: a row of 4 values gives 2 pairs, and a row of 5 values gives 3.
            val pairCount = points.size / 2 + points.size % 2
            val row = arrayOfNulls<GestureState>(pairCount)
            for (pair in 0 until pairCount) {
                val offset = pair * 2
                row[pair] = GestureState(
                    mode,
                    times[index],
                    times[index + 1],
                    values[index][offset],
                    values[index][offset + 1],
                    values[index + 1][offset],
                    values[index + 1][offset + 1]
                )
            }
            segments[index] = row
        }
        target = segments
    }

    constructor(context: Context, kind: Int) {
        this.kind = kind
        when (kind) {
            // The disk cache is created lazily on the first put, which reads it through
            // Lazy.value.
            29 -> target = lazy(DiskCacheLoader(this, context))
            else -> {
                // Every kind other than 29 takes this path and stores the preferences as target.
                val sp: SharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", Context.MODE_PRIVATE)
                target = sp
                // A marker file in the no-backup dir reveals that the app data was restored from a backup;
                // the previously stored state is cleared in that case.
                val noBackupDir: File = ContextHelper.getNoBackupFilesDir(context)
                val markerFile = File(noBackupDir, "com.google.android.gms.appid-no-backup")
                // The check runs only while the marker is missing. After the first successful
                // createNewFile, later constructions skip the clearing entirely.
                if (!markerFile.exists()) {
                    try {
                        // Clearing happens only when this call actually created the marker and the
                        // preferences already held entries. A fresh install with empty preferences
                        // just gets the marker.
                        if (markerFile.createNewFile() && synchronized(this) { sp.getAll().isNotEmpty() }) {
                            Log.i("FirebaseMessaging", "App restored, clearing state")
                            // commit writes synchronously, so the cleared state is on disk before
                            // the constructor returns. The lock on this pairs with the getAll
                            // check just above.
                            synchronized(this) { sp.edit().clear().commit() }
                        }
                    } catch (e: IOException) {
                        // A failure to create the marker is only logged at debug level. The stored
                        // state is then left as is, and the check repeats on the next
                        // construction.
                        if (Log.isLoggable("FirebaseMessaging", Log.DEBUG)) {
                            Log.d("FirebaseMessaging", "Error creating file in no backup dir: ${e.message}")
                        }
                    }
                }
            }
        }
    }

    override fun setSource(spec: SourceSpec) {
        (target as HeatmapBuilder).gradient = spec
    }

    override fun getSource(): PaymentMethodSource = target as PaymentMethodSource

    /**
     * Copies the part and dispatcher of the stored spec into a new SourceSnapshot. Both fields are
     * cast, so a spec holding other types throws.
     */
    override fun createSnapshot(): Any {
        val spec = target as SourceSpec
        return SourceSnapshot(spec.part as SourcePart, spec.dispatcher as Dispatcher)
    }

    /**
     * Ignores the index and always returns the same stored spec.
     */
    override fun get(i: Int): ValueSpec = target as ValueSpec

    override fun openUriFetcher(uri: Uri): com.bumptech.glide.load.data.e_2 =
        com.bumptech.glide.load.data.a_2(target as ContentResolver, uri, 1)

    override fun openAssetFetcher(manager: AssetManager, path: String): com.bumptech.glide.load.data.e_2 =
        com.bumptech.glide.load.data.k_2(manager, path, 0)

    /**
     * Kind 9 reads assets from target as an AssetManager. Every other kind serves content URIs and
     * opens them through openUriFetcher with target as a ContentResolver.
     */
    override fun createFetcher(registry: LoaderRegistry): Loader = when (kind) {
        9 -> AssetLoader(0, target as AssetManager, this)
        else -> ContentUriLoader(this)
    }

    override fun onResume() {
        // nothing to resume
    }

    override fun setOpacity(d: Double) {
        val b = target as HeatmapBuilder
        b.opacity = d
        // Accepts 0.0 through 1.0 inclusive; anything else throws IllegalArgumentException.
        require((0.0..1.0).contains(d)) { "Opacity must be in range [0, 1]" }
    }

    override fun setBlurRadius(i: Int) {
        val b = target as HeatmapBuilder
        b.radius = i
        // The inclusive range 10..50 accepts both 10 and 50; 9 or 51 throws
        // IllegalArgumentException.
        require(i in 10..50) { "Radius not within bounds." }
    }

    override fun setInputPoints(pts: ArrayList<*>) {
        val b = target as HeatmapBuilder
        b.points = pts
        // An empty list throws IllegalArgumentException, so a heatmap always has at least one
        // point.
        require(pts.isNotEmpty()) { "No input points." }
    }

    override fun setStrength(d: Double) {
        (target as HeatmapBuilder).maxIntensity = d
    }

    /**
     * Stops the executor, waiting at most l milliseconds for running tasks before forcing a stop.
     * The isShutdown check inside the lock makes a second call a no-op.
     */
    override fun e(l: Long) {
        val executor = target as ScheduledExecutorService
        synchronized(executor) {
            if (!executor.isShutdown) {
                executor.shutdown()
                try {
                    if (!executor.awaitTermination(l, TimeUnit.MILLISECONDS)) {
                        executor.shutdownNow()
                    }
                } catch (e: InterruptedException) {
                    // Being interrupted while waiting still forces the stop, and the interrupt
                    // flag is set again so callers up the stack can see it.
                    executor.shutdownNow()
                    Thread.currentThread().interrupt()
                }
            }
        }
    }

    override fun isClosed(): Boolean {
        val executor = target as ScheduledExecutorService
        synchronized(executor) {
            return executor.isShutdown
        }
    }

    /**
     * The delay is taken in milliseconds. After e has run, the executor rejects new tasks with a
     * RejectedExecutionException.
     */
    override fun q(runnable: Runnable, l: Long): Future<*> =
        (target as ScheduledExecutorService).schedule(runnable, l, TimeUnit.MILLISECONDS)

    override fun submit(runnable: Runnable): Future<*> = (target as ScheduledExecutorService).submit(runnable)

    /**
     * Builds a task over the cache directory from target's options. It returns null, after logging
     * an error, when the path is null or the check o2_2.u fails.
     */
    override fun o(hub: io.sentry.h0_2, options: a4): CachedEnvelopeTask? {
        DrawableLoader.requireNonNull(hub, "Hub is required")
        DrawableLoader.requireNonNull(options, "SentryOptions is required")
        val cacheDirPath = (target as io.sentry.android.core.l_2).a.cacheDirPath
        if (cacheDirPath != null && o2_2.u(cacheDirPath, options.logger)) {
            // The sender takes its flush timeout and queue size from the same options passed in,
            // not from target.
            val sender = io.sentry.s_2(
                hub,
                options.serializer,
                options.logger,
                options.flushTimeoutMillis,
                options.maxQueueSize
            )
            val logger: ILogger = options.logger
            val file = File(cacheDirPath)
            return CachedEnvelopeTask(logger, cacheDirPath, sender, file)
        }
        options.logger.l(k3_2.ERROR, "No cache dir path is defined in options.")
        return null
    }

    /** Returns the parent decision if present, otherwise rolls the traces and profiles sample rates. */
    fun sample(samplingContext: k_2): TouchTracker {
        val options = target as a4
        val transactionContext = samplingContext.a as x4_2
        val parentDecision = transactionContext.d
        // An existing parent decision wins outright, and no rates are read.
        if (parentDecision != null) {
            return parentDecision
        }
        options.profilesSampler
        val profilesSampleRate = options.profilesSampleRate
        // The profile is sampled when profilesSampleRate is at least the value from b(). A null
        // rate means not sampled.
        val profileSampled = profilesSampleRate != null &&
            !(profilesSampleRate < (g_2.a.get() as io.sentry.util.f_2).b())
        options.tracesSampler
        val samplingDecision = transactionContext.B
        if (samplingDecision != null) {
            return samplingDecision
        }
        var tracesSampleRate = options.tracesSampleRate
        val enableTracing = options.enableTracing
        // If no traces rate is set, enableTracing set to true falls back to 1.0. Otherwise the
        // rate stays null and the final result is unsampled.
        val fallbackRate = if (enableTracing == true) 1.0 else null
        if (tracesSampleRate == null) {
            tracesSampleRate = fallbackRate
        }
        // The rate is divided by 2 raised to the value from the backpressure monitor. For example,
        // a value of 2 turns a rate of 0.8 into 0.2.
        val downsampleFactor = Math.pow(2.0, options.backpressureMonitor.a().toDouble())
        val downsampledRate = if (tracesSampleRate == null) null else tracesSampleRate / downsampleFactor
        if (downsampledRate != null) {
            return TouchTracker(
                !(downsampledRate < (g_2.a.get() as io.sentry.util.f_2).b()),
                downsampledRate,
                profileSampled,
                profilesSampleRate
            )
        }
        // No usable traces rate: both tracing and profiling are reported as not sampled, even if a
        // profile rate exists.
        return TouchTracker(false, null, false, null)
    }

    /**
     * Loads the interface through target as a ClassLoader, so it fails with ClassNotFoundException
     * where that loader lacks it.
     */
    @Throws(ClassNotFoundException::class)
    fun loadConsumerClass(): Class<*> = (target as ClassLoader).loadClass("java.util.function.Consumer")

    /** Registers a reflective consumer proxy with [obj] and returns the handle to remove it again. */
    fun subscribe(
        obj: Any,
        clazz: kotlin.jvm.internal.ClassReference,
        activity: Activity,
        callback: LayoutCallback
    ): ListenerSubscription {
        // The argument order matches the reflective add call below: the activity first, then the
        // proxy.
        val args = arrayOfNulls<Any>(2)
        args[0] = activity
        val handler = ProxyHandler(clazz, callback)
        // Calls to the proxy are routed to ProxyHandler, which receives clazz and callback.
        val proxy = Proxy.newProxyInstance(target as ClassLoader, arrayOf(loadConsumerClass()), handler)
        args[1] = proxy
        obj.javaClass.getMethod("addWindowLayoutInfoListener", Activity::class.java, loadConsumerClass())
            .invoke(obj, *args)
        // The remove method is looked up now, so the subscription can unregister the same proxy
        // later without another lookup. Either lookup throws NoSuchMethodException if obj lacks
        // the method.
        val method: Method = obj.javaClass.getMethod("removeWindowLayoutInfoListener", loadConsumerClass())
        return ListenerSubscription(method, obj, proxy)
    }

    fun hide() {
        // A null view is a silent no-op.
        val view = target as View? ?: return
        (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(view.windowToken, 0)
    }

    fun show() {
        val view = target as View? ?: return
        var focused: View?
        if (!view.isInEditMode && !view.onCheckIsTextEditor()) {
            focused = view.rootView.findFocus()
        } else {
            view.requestFocus()
            focused = view
        }
        if (focused == null) {
            // If nothing is focused, the root's content view is used, so there is still a target
            // when focus is missing.
            focused = view.rootView.findViewById<View>(android.R.id.content)
        }
        // The task is posted only when the chosen view's window has focus; otherwise nothing
        // happens.
        if (focused != null && focused.hasWindowFocus()) {
            focused.post(ViewTask(focused, 1))
        }
    }

    fun notifyVisibilityChanged(view: View, virtualId: Int, isVisible: Boolean) {
        // Below API 27 the call does nothing.
        if (Build.VERSION.SDK_INT >= 27) {
            (target as AutofillManager).notifyViewVisibilityChanged(view, virtualId, isVisible)
        }
    }

    /**
     * Virtual views handle no actions: every request reports false.
     */
    fun performAction(virtualViewId: Int, action: Int, arguments: Bundle?): Boolean = false

    fun addExtraData(virtualViewId: Int, info: NodeInfo, extraDataKey: String, arguments: Bundle?) {
        // no extra data is provided
    }

    /**
     * Exposes no virtual nodes, and findFocus below likewise reports no focused node.
     */
    fun createNodeInfo(virtualViewId: Int): NodeInfo? = null

    fun findFocus(focus: Int): NodeInfo? = null

    /** Maps an offset in the masked text back to the offset in the raw input. */
    override fun toOriginal(i: Int): Int {
        // Without a mask, offsets pass through unchanged.
        val mask = (target as MaskedInput).format.mask ?: return i
        if (i == 0) {
            return 0
        }
        val prefix = mask.substring(0, Math.min(i, mask.length))
        val builder = StringBuilder()
        for (ch in prefix) {
            if (ch != '#') {
                builder.append(ch)
            }
        }
        val literalCount = builder.toString().length
        // Subtracts the mask literals before offset i. With mask "##-##", i = 4 keeps prefix
        // "##-#" with one literal and gives 3. For i = 6, past the mask length of 5, one extra is
        // subtracted: 6 - 2 = 4.
        return i - (if (i > mask.length) literalCount + 1 else literalCount)
    }

    /** Maps an offset in the raw input to the position after the matching '#' placeholder of the mask. */
    override fun toTransformed(i: Int): Int {
        val mask = (target as MaskedInput).format.mask ?: return i
        if (i == 0) {
            return 0
        }
        // position counts characters from 1, so result is the offset just after the matching
        // placeholder.
        var position = 0
        var placeholders = 0
        var result = -1
        for (ch in mask) {
            position++
            if (ch == '#' && ++placeholders == i) {
                result = position
            }
        }
        if (result == -1) {
            // Offsets beyond the last placeholder continue past the end of the mask. With mask
            // "##-##" (4 placeholders), i = 3 maps to 4 above, while i = 5 gives 5 - 4 + 6 = 7.
            return i - placeholders + (mask.length + 1)
        }
        return result
    }

    /**
     * Always yields null, whatever the input.
     */
    override suspend fun lookup(input: NumberInput): Any? = null

    override fun parse(json: JSONObject): ParsedModel {
        // A missing or non-array "data" field yields metadata with no ranges instead of an error.
        val array = json.optJSONArray("data") ?: JSONArray()
        val ranges = ArrayList<NumberRange>()
        for (index in 0 until array.length()) {
            // A non-object element throws JSONException. An object the range parser returns null
            // for is simply skipped.
            val item = array.getJSONObject(index)
            val range = RangeJsonParser.parse(item)
            if (range != null) {
                ranges.add(range)
            }
        }
        // Each parsed result is tied to the prefix this instance was built with.
        return BinMetadata(target as BinPrefix, ranges)
    }

    override fun attachListener(listener: j_2) {
        (target as FocusFinder).listener = listener
    }

    override fun detachListener() {
        (target as FocusFinder).listener = null
    }

    /** Writes [bitmap] to the disk cache under the hash of [key] unless an entry already exists. */
    fun put(key: String, bitmap: Bitmap) {
        // The entry name is the decimal string of the key's hashCode, so two keys with equal hash
        // codes share one entry.
        val hashKey = key.hashCode().toString()
        var editor: DiskCacheEditor? = null
        var snapshot: DiskCacheSnapshot? = null
        // A read failure counts as "not cached", so the write is still attempted.
        val cached = try {
            val cache = (target as Lazy<*>).value as DiskCache?
            snapshot = cache?.get(key.hashCode().toString())
            snapshot != null
        } catch (e: IOException) {
            Log.e("stripe_image_disk_cache", "error reading from cache", e)
            false
        }
        // The snapshot is only needed for the existence check, so it is released before any edit
        // starts.
        snapshot?.close()
        if (!cached) {
            try {
                // A null editor, or a cache that is not yet available, ends the put without
                // writing.
                editor = ((target as Lazy<*>).value as DiskCache?)?.edit(hashKey) ?: return
                // An unknown suffix throws IllegalArgumentException. That exception is not an
                // IOException, so it leaves this method without the abort below.
                val format = compressFormatFor(key)
                val quality = when (format) {
                    Bitmap.CompressFormat.JPEG, Bitmap.CompressFormat.WEBP -> 80
                    Bitmap.CompressFormat.PNG -> 100
                    else -> throw IllegalArgumentException("Unexpected compress format: $format")
                }
                // The catch closes the stream and rethrows, so the editor's output is closed on
                // both paths.
                val stream = BufferedOutputStream(editor.newOutputStream(), 8192)
                val compressed = try {
                    bitmap.compress(format, quality, stream)
                } catch (e: Throwable) {
                    stream.close()
                    throw e
                }
                stream.close()
                if (compressed) {
                    val cache = (target as Lazy<*>).value as DiskCache?
                    if (cache != null) {
                        synchronized(cache) {
                            // Trimming and flushing need the journal writer, so a closed cache
                            // throws IllegalStateException here.
                            if (cache.writer == null) {
                                throw IllegalStateException("cache is closed")
                            }
                            cache.trim()
                            cache.writer!!.flush()
                        }
                    }
                    val owner = editor.owner as DiskCache
                    // If the editor recorded errors, the edit is completed as failed and the entry
                    // is removed, so no partial image stays readable.
                    if (editor.hasErrors) {
                        DiskCache.completeEdit(owner, editor, false)
                        owner.remove((editor.entry as DiskCacheEntry).key)
                        return
                    }
                    DiskCache.completeEdit(owner, editor, true)
                    return
                }
                // When compress reports false, the edit is aborted so nothing is committed under
                // hashKey.
                editor.abort()
                Log.e("stripe_image_disk_cache", "ERROR on: image put on disk cache $hashKey")
                return
            } catch (e: IOException) {
                // reported below
            }
            ParcelReader.logError("ERROR on: image put on disk cache ", hashKey, "stripe_image_disk_cache")
            // Any error while aborting is swallowed, so the put never throws after an IOException.
            editor?.let { runCatching { it.abort() } }
        }
    }

    override fun then(task: Task<Any?>): Any? {
        // A failed task passes on its exception unchanged as a new failed task, and no response
        // parsing happens.
        if (!task.isSuccessful) {
            val exception = task.exception
            f0_2.h(exception)
            return Tasks.forException<Any?>(exception!!)
        }
        val result = task.result as zzaij
        // Any other response type throws IllegalArgumentException, which fails the continuation's
        // resulting task.
        if (result !is zzaip) {
            val message = ParcelUtil.concat(
                "Response should be an instance of StartTotpMfaEnrollmentResponse but was ",
                result.javaClass.name,
                "."
            )
            throw IllegalArgumentException(message)
        }
        // The key, hash algorithm and session info each go through f0_2.e before use; the three
        // numeric fields are passed on as read.
        val sharedSecretKey = result.zzf()
        f0_2.e(sharedSecretKey)
        val hashAlgorithm = result.zze()
        f0_2.e(hashAlgorithm)
        val codeLength = result.zzc()
        val codeInterval = result.zzb()
        val completionDeadline = result.zzd()
        val sessionInfo = result.zza()
        f0_2.e(sessionInfo)
        // The secret keeps a reference to the auth instance this holder was built with.
        val auth = target as FirebaseAuth
        return Tasks.forResult(
            TotpEnrollmentSecret(
                sharedSecretKey,
                hashAlgorithm,
                codeLength,
                codeInterval,
                completionDeadline,
                sessionInfo,
                auth
            )
        )
    }

    companion object {
        /**
         * Volatile so a value assigned on one thread is visible to readers on other threads.
         */
        @Volatile
        @JvmField
        var instance: TaggedHolder? = null

        /** True for the digits 0-9 and the '#' and '*' keys. */
        @JvmStatic
        fun isDtmfKey(i: Int): Boolean = i in 48..57 || i == 35 || i == 42

        @JvmStatic
        fun compressFormatFor(url: String): Bitmap.CompressFormat {
            // Entries are tried in declaration order and suffixes match case-insensitively. For
            // example, "a.PNG" matches the first kind that lists ".png".
            val imageKind = ImageKind.entries.firstOrNull { kind ->
                kind.suffixes.any { suffix -> url.endsWith(suffix, ignoreCase = true) }
            }
            // Also throws when the matched kind has no compress format, not only when no kind
            // matches.
            return imageKind?.compressFormat
                ?: throw IllegalArgumentException("Unexpected image format: $url")
        }

        /**
         * Joins both parts with fixed separators; for example, "a" and "b" give "a|T|b|*".
         */
        @JvmStatic
        fun tokenKey(first: String, second: String): String = first + "|T|" + second + "|*"
    }
}
