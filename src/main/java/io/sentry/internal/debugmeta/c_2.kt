/*
 * Bundles many unrelated behaviours into one class. The integer kind, fixed by each constructor,
 * selects the behaviour, and primary and secondary hold the two collaborators that behaviour uses.
 * Every method casts those fields straight to the types it needs, so it works only on an instance
 * built by the matching constructor; on any other instance it fails with ClassCastException. The
 * behaviours include JSON writing over a JsonWriter, hex cache keys built from digests, loading
 * properties files, converting protobuf values into Java objects, fetching and exchanging auth
 * tokens, fragment callback forwarding, and tree hashing in the companion. Among the methods, only
 * toString reads kind.
 */
package io.sentry.internal.debugmeta

import app.closures.ActionThunk
import android.content.res.AssetManager
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.os.Bundle
import android.util.SparseIntArray
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import api.EventResponse
import app.AppRegistry
import app.Timestamp
import authapi.AuthSource
import authapi.Credential
import authapi.TokenResult
import authinternal.AuthComponent
import authinternal.InternalAuthProvider
import bitmap.BitmapPool
import cache.CacheKey
import cache.EncodeOptions
import cache.ResourceEncoder
import checks.ArgChecks
import collections.ReferenceArray
import com.google.android.gms.common.internal.f0_2
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import com.google.protobuf.ByteString
import common.Assert
import common.Checks
import common.Logging
import common.ServerTimestamps
import compat.ViewCompatHelper
import converters.Converter
import deferred.DeferredProvider
import deferred.ProviderCallback
import digest.DigestHolder
import encoders.BitmapEncoder
import encoders.BitmapResource
import enums.Ordinals
import events.EventDetails
import events.EventError
import events.EventKind
import events.EventResult
import flow.DataFlow
import flow.FlowOps
import flows.MappedFlow
import form.CombineFunction
import form.CombinedFlow
import app.ui2.FormScope
import handlers.ChannelHandler
import ids.ApiAvailability
import io.flutter.view.FlutterCallbackInformation
import io.sentry.ILogger
import io.sentry.ObjectWriter
import io.sentry.SentryEnvelopeHeader
import io.sentry.SentryLevel
import io.sentry.d3_2
import io.sentry.protocol.t_2
import io.sentry.t4_2
import io.sentry.v1_2
import io.sentry.vendor.gson.stream.JsonWriter
import java.io.BufferedInputStream
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.io.Writer
import java.lang.ref.Reference
import java.lang.ref.ReferenceQueue
import java.util.Arrays
import java.util.Properties
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.atomic.AtomicReference
import java.util.concurrent.locks.ReentrantLock
import lambdas.ValueFilter
import listeners.FailureForwarder
import listeners.SuccessForwarder
import log.EventLogger
import lru.LruCache
import mapping.ConverterAdapter
import mapping.Mapper
import messaging.Messenger
import model.DatabaseId
import model.DocumentKey
import model.PathParser
import model.Values
import platform.Channel
import platform.JsonCodec
import platform.ObjectPool
import platform.StandardCodec
import pool.Pools
import proto.Value
import scheduling.TaskHandle
import serialization.JsonConfig
import snapshot.ChildHashVisitor
import snapshot.ChildKey
import snapshot.ChildrenNode
import snapshot.HashBuilder
import snapshot.LeafNode
import snapshot.Node
import snapshot.SplitStrategy
import state.MutableValueState
import state.SnapshotFlows
import state.ValueState
import store.Blob
import store.DigestFactory
import store.DocumentReference
import store.GeoPoint
import store.ServerTimestampBehavior
import store.VectorValue
import support.EnumNames
import support.ResultCallback
import text.Hex
import tokens.TokenProvider
import util.Require

/**
 * Implements five interfaces, but each instance serves only the interface whose collaborators its
 * constructor stored. For example, the ObjectWriter methods need the JsonWriter primary that the
 * kind 16 constructor creates.
 */
@Suppress("UNCHECKED_CAST")
class c_2 : IDebugMetaLoader, ResourceEncoder<Any?>, ObjectWriter, Continuation<Any?, Any?>, TokenProvider {

    /**
     * Fixed at construction and never changed. Constructors that take it as a parameter branch on
     * it to choose which collaborators to build, and toString uses it to choose the kind 13
     * format.
     */
    @JvmField
    val kind: Int

    /**
     * First collaborator, whose type depends on the constructor: a JsonWriter for kind 16, an
     * LruCache for the default kind, a FragmentManager for kind 2, and so on.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Second collaborator, following the same rule: for example the ReferenceQueue for kind 14,
     * the item deque for kind 18 or the AtomicReference for kind 27.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Stores the collaborators without any check, so the caller must pass the types later calls
     * will cast to. encode needs a BitmapPool and a BitmapEncoder; convertValue needs a
     * FirebaseFirestore and a ServerTimestampBehavior.
     */
    constructor(kind: Int, primary: Any?, secondary: Any?) {
        this.kind = kind
        this.primary = primary
        this.secondary = secondary
    }

    constructor(version: String?) {
        kind = 5
        primary = "LibraryVersion"
        // A null or empty version is normalised to null. For example "" stores null, while "1.2"
        // is stored as given.
        secondary = if (version == null || version.length <= 0) null else version
    }

    /**
     * Stores the credential first and the source second, the order that then() relies on when it
     * casts primary to Credential and secondary to AuthComponent.
     */
    constructor(source: AuthSource?, credential: Credential?) {
        kind = 20
        primary = credential
        secondary = source
    }

    constructor(scopes: List<FormScope>, count: Int?) {
        kind = 8
        primary = count
        // Reads one mutable state from each scope, in list order. An empty list takes the o0(null)
        // branch instead of building a CombinedFlow over zero inputs.
        val flows = scopes.map { it.getMutableState() }
        val combined: DataFlow = if (flows.isEmpty()) {
            android.support.v4.media.session.a_2.o0(null)
        } else {
            CombinedFlow(flows.toList().toTypedArray(), 7)
        }
        // The transform receives the same flow list that was combined, so both see the flows in
        // the same order.
        val transform = CombineFunction(7, flows)
        secondary = MappedFlow(combined, transform)
    }

    constructor(writer: Writer?, maxDepth: Int) {
        kind = 16
        // The JsonWriter wraps the caller's writer. Every ObjectWriter method below writes through
        // it, and setLenient changes how it treats non-finite numbers.
        primary = JsonWriter(writer)
        // The maxDepth value goes into the helper that value(logger, obj) later delegates to.
        secondary = io.flutter.plugin.editing.j_2(maxDepth, 1)
    }

    /**
     * The asset manager is accepted but not stored. Only the bundle path and the callback
     * information feed toString.
     */
    constructor(manager: AssetManager?, bundlePath: String?, callback: FlutterCallbackInformation?) {
        kind = 13
        primary = bundlePath
        secondary = callback
    }

    /**
     * Used by dismissKeyboardIfVisible, which reads the state to decide whether to invoke the
     * dismiss function.
     */
    constructor(dismissKeyboard: () -> Unit, isKeyboardVisible: MutableValueState<Boolean>) {
        kind = 4
        primary = dismissKeyboard
        secondary = isKeyboardVisible
    }

    constructor(json: JsonConfig, logger: EventLogger) {
        kind = 25
        primary = json
        secondary = logger
    }

    /**
     * Kind 7 leaves both collaborators null. Kinds 6, 10 and 14 get their own pairs, and every
     * other kind gets the cache and digest pool that getSafeKey expects.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            6 -> {
                val availability = ApiAvailability.INSTANCE
                primary = SparseIntArray()
                secondary = availability
            }
            7 -> {
            }
            10 -> {
                primary = ReentrantLock()
                secondary = LinkedHashMap<Any?, Any?>()
            }
            14 -> {
                // Starts with 16 empty reference slots, paired with a fresh queue.
                primary = ReferenceArray(arrayOfNulls<Reference<*>>(16))
                secondary = ReferenceQueue<Any?>()
            }
            else -> {
                // Keys the hex strings by CacheKey with a limit of 1000, and pools up to 10 digest
                // holders so that concurrent callers do not share one MessageDigest.
                primary = LruCache<CacheKey, String>(1000L)
                secondary = Pools.create(10, DigestFactory(4))
            }
        }
    }

    constructor(manager: FragmentManager?) {
        kind = 2
        primary = manager
        // The fragment methods iterate this list after forwarding. It starts empty, so those
        // methods return normally until something is added.
        secondary = CopyOnWriteArrayList<Any?>()
    }

    constructor(logger: ILogger?) {
        kind = 0
        // The class's own loader is null when the class was loaded by the bootstrap loader, so the
        // system loader is used in that case.
        val classLoader = c_2::class.java.classLoader
        primary = logger
        secondary = classLoader ?: ClassLoader.getSystemClassLoader()
    }

    constructor(mapper: Mapper?, converter: Converter?) {
        kind = 24
        // The converter is wrapped once here instead of on each use.
        val adapter = ConverterAdapter(converter)
        primary = mapper
        secondary = adapter
    }

    constructor(posts: List<*>, hashes: List<*>) {
        kind = 1
        // Requires exactly one fewer post than hashes: 2 posts with 3 hashes is accepted, while 3
        // with 3 throws before any field is set.
        if (posts.size != hashes.size - 1) {
            throw IllegalArgumentException("Number of posts need to be n-1 for n hashes in CompoundHash")
        }
        primary = posts
        secondary = hashes
    }

    constructor(view: View?, inputMethodManager: InputMethodManager?, holder: io.flutter.plugin.editing.k_2) {
        kind = 15
        // The compat call runs only on API level 33 and above; older devices skip it.
        if (Build.VERSION.SDK_INT >= 33) {
            ViewCompatHelper.applyApi33(view)
        }
        secondary = view
        primary = inputMethodManager
        // Passes this object to the holder's a field as the constructor's last step, after both
        // fields are set, so the holder never sees a half-built instance.
        holder.a = this
    }

    constructor(header: SentryEnvelopeHeader?, items: Collection<*>?) {
        kind = 17
        // Each argument is checked right before it is stored, so a null header fails before items
        // are examined.
        Require.nonNull(header, "SentryEnvelopeHeader is required.")
        primary = header
        Require.nonNull(items, "SentryEnvelope items are required.")
        secondary = items
    }

    constructor(provider: DeferredProvider) {
        kind = 27
        primary = provider
        secondary = AtomicReference<Any?>()
        // The callback is registered with this object after both fields exist. getToken reads
        // whatever the AtomicReference holds, and until something sets it, tokens resolve to null.
        provider.whenAvailable(ProviderCallback(this, 6))
    }

    constructor(eventId: t_2?, sdkVersion: io.sentry.protocol.r_2?, item: d3_2?) {
        kind = 17
        // Builds a header with a null third argument and wraps the single item in a one-element
        // list, giving the same shape as the header-and-items constructor.
        primary = SentryEnvelopeHeader(eventId, sdkVersion, null)
        val items = ArrayList<d3_2?>(1)
        items.add(item)
        secondary = items
    }

    constructor(logger: ILogger?, rootItem: t4_2?) {
        kind = 18
        val deque = LinkedBlockingDeque<t4_2?>()
        secondary = deque
        Require.nonNull(logger, "logger is required")
        primary = logger
        // The root item is pushed after the logger check, so a null logger throws before the deque
        // holds anything. peek then returns this item while it is still on top.
        deque.push(rootItem)
    }

    constructor(messenger: Messenger?, kind: Int) {
        this.kind = kind
        // Kind 29 opens the platform_views channel with the standard codec. Any other kind opens
        // the localization channel with the JSON codec. In both cases secondary stays null.
        when (kind) {
            29 -> {
                val handler = ChannelHandler(this, 4)
                val channel = Channel(messenger, "flutter/platform_views", StandardCodec.INSTANCE, null)
                primary = channel
                channel.setHandler(handler)
            }
            else -> {
                val handler = ChannelHandler(this, 1)
                val channel = Channel(messenger, "flutter/localization", JsonCodec.INSTANCE, null)
                primary = channel
                channel.setHandler(handler)
            }
        }
    }

    constructor(handle: TaskHandle?, future: ScheduledFuture<*>?) {
        kind = 21
        primary = handle
        // The future is checked after the handle is stored, so a null future throws with the field
        // already set.
        ArgChecks.checkNotNull(future, "future")
        secondary = future
    }

    /**
     * Like its siblings, it first forwards the same call with recursive true when y is non-null,
     * then walks secondary. With an empty list it returns normally.
     */
    fun A(f: Fragment, recursive: Boolean) {
        val manager = primary as FragmentManager
        val host = manager.w.A
        val parent = manager.y
        if (parent != null) {
            // Forwarding always passes true, regardless of the caller's flag.
            parent.n().o.A(f, true)
        }
        // Registered callbacks are not supported here; any entry fails.
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Same two steps as A: forward the call with recursive true when y is non-null, then walk
     * secondary, returning normally only if it is empty.
     */
    fun B(f: Fragment, recursive: Boolean) {
        val parent = (primary as FragmentManager).y
        if (parent != null) {
            parent.n().o.B(f, true)
        }
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Same forward-then-walk pattern as A, for the C callback.
     */
    fun C(f: Fragment, recursive: Boolean) {
        val parent = (primary as FragmentManager).y
        if (parent != null) {
            parent.n().o.C(f, true)
        }
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Forwards the bundle unchanged along with the fragment, then walks secondary as A does.
     */
    fun D(f: Fragment, bundle: Bundle?, recursive: Boolean) {
        val parent = (primary as FragmentManager).y
        if (parent != null) {
            parent.n().o.D(f, bundle, true)
        }
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Same forward-then-walk pattern as A, for the E callback.
     */
    fun E(f: Fragment, recursive: Boolean) {
        val parent = (primary as FragmentManager).y
        if (parent != null) {
            parent.n().o.E(f, true)
        }
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Same forward-then-walk pattern as A, for the F callback.
     */
    fun F(f: Fragment, recursive: Boolean) {
        val parent = (primary as FragmentManager).y
        if (parent != null) {
            parent.n().o.F(f, true)
        }
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Forwards the view along with the fragment, then walks secondary as A does.
     */
    fun G(f: Fragment, v: View, recursive: Boolean) {
        val parent = (primary as FragmentManager).y
        if (parent != null) {
            parent.n().o.G(f, v, true)
        }
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Same forward-then-walk pattern as A, for the H callback.
     */
    fun H(f: Fragment, recursive: Boolean) {
        val parent = (primary as FragmentManager).y
        if (parent != null) {
            parent.n().o.H(f, true)
        }
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    // Hex-encodes the key's digest, caching the result.
    fun getSafeKey(key: CacheKey): String? {
        // The cache is locked only for the lookup and the store. Digest work happens outside the
        // lock, so two threads that miss on the same key may both compute it, and each stores the
        // same string.
        val cache = primary as LruCache<CacheKey, String>
        var safeKey: String?
        synchronized(cache) {
            safeKey = cache.get(key)
        }
        if (safeKey == null) {
            val pool = secondary as ObjectPool<DigestHolder>
            val holder = pool.acquire()
            try {
                // Borrows a pooled digest holder; the finally block returns it even when hashing
                // throws.
                key.updateDigest(holder.messageDigest)
                val digest = holder.messageDigest.digest()
                val buffer = Hex.BUFFER
                // The shared hex buffer is locked for the whole encoding, because another caller
                // could overwrite it between filling and building the string.
                synchronized(buffer) {
                    for (i in digest.indices) {
                        // Each byte gives two characters at positions 2i and 2i+1. For the byte
                        // 0x3A, the high nibble (value and 0xff) ushr 4 is 3 and the low nibble
                        // value and 0xf is 10, and those two indices select the digits.
                        val value = digest[i].toInt()
                        val index = i * 2
                        val digits = Hex.DIGITS
                        // The 0xff mask is needed because the byte is signed. The byte 0xF0
                        // arrives as -16, and -16 ushr 4 alone would give a huge index; masked to
                        // 240 first, it gives 15.
                        buffer[index] = digits[(value and 0xff) ushr 4]
                        buffer[index + 1] = digits[value and 0xf]
                    }
                    safeKey = String(buffer)
                }
            } finally {
                pool.release(holder)
            }
        }
        synchronized(cache) {
            cache.put(key, safeKey)
            return safeKey
        }
    }

    fun loadProperties(): Properties? {
        // Reads the file named by primary.
        val path = primary as String
        try {
            val file = File(path)
            // A missing path, a directory or an unreadable file returns null without logging. Only
            // an IOException during reading is logged.
            if (file.isFile && file.canRead()) {
                BufferedInputStream(FileInputStream(file)).use { stream ->
                    val properties = Properties()
                    properties.load(stream)
                    return properties
                }
            }
            return null
        } catch (e: IOException) {
            (secondary as v1_2).g(SentryLevel.ERROR, e, "Failed to load Sentry configuration from file: %s", path)
            return null
        }
    }

    /**
     * Writes a JSON null; value(String?), value(Number?) and value(Boolean?) take this same path
     * when given null.
     */
    fun writeNull(): ObjectWriter {
        (primary as JsonWriter).k()
        return this
    }

    /**
     * Returns the item on top of the deque without removing it, or null when the deque is empty.
     */
    fun peek(): t4_2? {
        return (secondary as LinkedBlockingDeque<t4_2?>).peek()
    }

    /**
     * Sets the handle's cancelled flag before cancelling the future. cancel(false) does not
     * interrupt a run that has already started.
     */
    fun cancelTimer() {
        (primary as TaskHandle).cancelled = true
        (secondary as ScheduledFuture<*>).cancel(false)
    }

    fun mapEventResponse(response: EventResponse): EventResult? {
        val result = runCatching {
            // first throws when no kind matches. runCatching turns that into a logged failure, and
            // the method returns null.
            val state = EventKind.entries.first { it.id == response.kind }

            val code = response.error?.code
            // An error code with no matching entry becomes UNEXPECTED_ERROR, while a response with
            // no error code gets a null outcome.
            val matchedOutcome = if (code != null) {
                EventError.entries.firstOrNull { it.code == code } ?: EventError.UNEXPECTED_ERROR
            } else {
                null
            }

            val transition = EventDetails(
                response.message?.text,
                response.flags?.value,
                matchedOutcome
            )
            EventResult(state, transition)
        }
        val error = result.exceptionOrNull()
        // Any failure inside the block is logged through secondary before null is returned.
        // Success returns the result without logging.
        if (error != null) {
            (secondary as EventLogger).error("Error mapping event response", error)
        }
        return result.getOrNull()
    }

    fun convertValue(value: Value): Any? {
        // Branches on the value's type order. Type order 0 falls through to the final return null.
        when (Values.typeOrder(value)) {
            0 -> {
            }
            1 -> {
                return value.getBooleanValue()
            }
            2 -> {
                // Within type order 2, the value-type case decides between the integer and the
                // double accessor.
                return if (Ordinals.equal(
                        value.getValueTypeCase(),
                        3
                    )
                ) value.getIntegerValue() else value.getDoubleValue()
            }
            3 -> {
                // Converts the protobuf timestamp into the SDK's Timestamp, keeping seconds and
                // nanos separate.
                val ts = value.getTimestampValue()
                val seconds: Long = ts.x()
                val nanos: Int = ts.w()
                return Timestamp(seconds, nanos)
            }
            4 -> {
                // Ordinal 1 returns the local write time, ordinal 2 converts the previous value
                // recursively, and any other ordinal gives null. Ordinal 2 also gives null when
                // there is no previous value.
                val ordinal = (secondary as ServerTimestampBehavior).ordinal
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        return null
                    }
                    val previous = ServerTimestamps.previousValue(value) ?: return null
                    return convertValue(previous)
                }
                val writeTime = ServerTimestamps.localWriteTime(value)
                val seconds: Long = writeTime.x()
                val nanos: Int = writeTime.w()
                return Timestamp(seconds, nanos)
            }
            5 -> {
                return value.getStringValue()
            }
            6 -> {
                val bytes: ByteString = value.getBytesValue()
                // Rejects a null ByteString before wrapping it in a Blob.
                Checks.checkNotNull(bytes, "Provided ByteString must not be null.")
                return Blob(bytes)
            }
            7 -> {
                val firestore = this.primary as FirebaseFirestore
                val resourcePath = PathParser.parse(value.getReferenceValue())
                // The reference must name projects/P/databases/D/... . For
                // "projects/p1/databases/d1/documents/c/x", segment 1 gives p1 and segment 3 gives
                // d1; a path of only three segments fails the assertion.
                Assert.hardAssert(
                    "Tried to parse an invalid resource name: %s",
                    resourcePath.segments.size > 3 &&
                        resourcePath.getSegment(0) == "projects" &&
                        resourcePath.getSegment(2) == "databases",
                    resourcePath
                )
                val projectName = resourcePath.getSegment(1)
                val databaseName = resourcePath.getSegment(3)
                val referencedId = DatabaseId(
                    projectName,
                    databaseName
                )
                val key: DocumentKey = DocumentKey.fromName(value.getReferenceValue())
                val dbId: DatabaseId = firestore.c
                // A reference into another database is only logged, not rejected. The returned
                // DocumentReference is still bound to this Firestore instance.
                if (!referencedId.equals(dbId)) {
                    Logging.log(
                        2,
                        "DocumentSnapshot",
                        "Document %s contains a document " +
                            "reference within a different database (%s/%s) which is not " +
                            "supported. It will be treated as a reference in the " +
                            "current database (%s/%s) instead.",
                        key.path,
                        projectName,
                        databaseName,
                        dbId.projectId,
                        dbId.databaseId
                    )
                }
                return DocumentReference(key, firestore)
            }
            8 -> {
                val latitude = value.getGeoPointValue().getLatitude()
                val longitude = value.getGeoPointValue().getLongitude()
                return GeoPoint(latitude, longitude)
            }
            9 -> {
                val arrayValue = value.getArrayValue()
                // Presizes the list to the element count and converts each element recursively,
                // keeping their order.
                val arrayList = ArrayList<Any?>(arrayValue.getValuesCount())
                for (element in arrayValue.getValuesList()) {
                    arrayList.add(this.convertValue(element))
                }
                return arrayList
            }
            10 -> {
                // A vector is stored as a map whose "value" field holds an array of doubles. Each
                // element is read with the double accessor into a DoubleArray of the same length.
                val elements = (value.getMapValue().getFieldsMap().get("value") as Value)
                    .getArrayValue().getValuesList()
                val doubles = DoubleArray(elements.size)
                for (i in elements.indices) {
                    doubles[i] = (elements[i] as Value).getDoubleValue()
                }
                return VectorValue(doubles)
            }
            11 -> {
                val pbMap = value.getMapValue().getFieldsMap()
                // Nested maps go through convertMap, which calls back into convertValue for each
                // entry, so the recursion goes as deep as the data.
                return this.convertMap(pbMap)
            }
            else -> {
                Assert.fail("Unknown value type: " + EnumNames.valueTypeName(value.getValueTypeCase()))
                throw NullPointerException()
            }
        }
        return null
    }

    fun convertMap(map: Map<*, *>): HashMap<String, Any?> {
        // Each key is cast to String and each value to Value; an entry of any other type throws
        // ClassCastException partway through the loop.
        val convertedMap = HashMap<String, Any?>()
        for ((mapKey, mapValue) in map.entries) {
            convertedMap[mapKey as String] = this.convertValue(mapValue as Value)
        }
        return convertedMap
    }

    override fun value(value: Long): ObjectWriter {
        val writer = this.primary as JsonWriter
        writer.n()
        writer.d()
        // Writes the decimal text of the long straight to the underlying writer, after the same
        // two preparatory calls as the other value methods.
        writer.a.write(java.lang.Long.toString(value))
        return this
    }

    override fun value(value: Double): ObjectWriter {
        val writer = this.primary as JsonWriter
        writer.n()
        // Non-finite doubles are rejected unless setLenient(true) has set f. For example
        // value(Double.NaN) throws on a non-lenient writer and writes "NaN" on a lenient one.
        if (!writer.f && (value.isNaN() || value.isInfinite())) {
            throw IllegalArgumentException("Numeric values must be finite, but was $value")
        }
        writer.d()
        writer.a.append(java.lang.Double.toString(value))
        return this
    }

    override fun getToken(forceRefresh: Boolean, result: ResultCallback) {
        // Reads the provider that the kind 27 constructor's AtomicReference currently holds.
        val provider = (secondary as AtomicReference<*>).get() as InternalAuthProvider?
        if (provider != null) {
            val auth = provider as FirebaseAuth
            // Success and failure of the token task are both forwarded to the same result
            // callback, and the method returns without waiting.
            auth.i(auth.f, forceRefresh)
                .addOnSuccessListener(SuccessForwarder(result, 1))
                .addOnFailureListener(FailureForwarder(result, 1))
            return
        }
        // With no provider set yet, the callback succeeds with a null token instead of failing.
        result.success(null)
    }

    override fun value(value: String?): ObjectWriter {
        val writer = this.primary as JsonWriter
        if (value == null) {
            writer.k()
            return this
        }
        writer.n()
        writer.d()
        writer.m(value)
        return this
    }

    override fun setLenient(lenient: Boolean) {
        (this.primary as JsonWriter).f = lenient
    }

    override fun encodeStrategy(options: EncodeOptions): Int {
        return 2
    }

    suspend fun dismissKeyboardIfVisible() {
        // The state must hold a Boolean; when it is false, the method returns at once without
        // suspending.
        val visible = (secondary as ValueState<*>).value as Boolean
        if (visible) {
            (primary as () -> Unit).invoke()
            // Suspends in collectFirst on a flow observed through SnapshotFlows, so the call does
            // not return right after the dismiss function runs.
            FlowOps.collectFirst(SnapshotFlows.observe(ActionThunk(this, 5)), ValueFilter(2, null, 0))
        }
    }

    /**
     * Same forward-then-walk pattern as A, for the k callback.
     */
    fun k(f: Fragment, recursive: Boolean) {
        val parent = (primary as FragmentManager).y
        if (parent != null) {
            parent.n().o.k(f, true)
        }
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    override fun value(value: Boolean): ObjectWriter {
        val writer = this.primary as JsonWriter
        writer.n()
        writer.d()
        // Writes the literal true or false text, the same output as the nullable Boolean overload
        // for a non-null value.
        writer.a.write(if (value) "true" else "false")
        return this
    }

    override fun m(): ObjectWriter {
        (this.primary as JsonWriter).e(3, 5, '}')
        return this
    }

    override fun value(number: Number?): ObjectWriter {
        val writer = this.primary as JsonWriter
        if (number == null) {
            writer.k()
            return this
        }
        writer.n()
        // Non-finite values are detected by their string form, so "NaN", "Infinity" and
        // "-Infinity" from any Number type are caught. For example Float.NaN is rejected unless
        // the writer is lenient.
        val string = number.toString()
        if (!writer.f) {
            if (writer.f || (string != "-Infinity" && string != "Infinity" && string != "NaN")) {
                writer.d()
                writer.a.append(string)
                return this
            }
            throw IllegalArgumentException("Numeric values must be finite, but was $number")
        } else {
            writer.d()
            writer.a.append(string)
            return this
        }
    }

    override fun encode(data: Any?, file: File, options: EncodeOptions): Boolean {
        // The data must be a Resource wrapping a BitmapDrawable. Its bitmap is rewrapped with the
        // pool from primary, and encoding is left to the BitmapEncoder in secondary.
        val resource = data as resource.Resource<*>
        val drawable = resource.get() as BitmapDrawable
        val bitmap = drawable.bitmap
        val bitmapResource = BitmapResource(bitmap, this.primary as BitmapPool)
        return (this.secondary as BitmapEncoder).encode(bitmapResource, file, options)
    }

    override fun p(): ObjectWriter {
        val writer = this.primary as JsonWriter
        writer.n()
        writer.d()
        writer.a.append("\n")
        return this
    }

    // Opens a JSON object, growing the scope stack when it is full.
    override fun q(): ObjectWriter {
        val writer = this.primary as JsonWriter
        writer.n()
        writer.d()
        // c is the count of scopes in use and b the array holding them. When a full array of 32
        // receives another scope, it is copied into one of 64 before the new scope is stored at
        // index c.
        val size = writer.c
        val stack = writer.b
        if (size == stack.size) {
            writer.b = Arrays.copyOf(stack, size * 2)
        }
        writer.b[writer.c++] = 3
        writer.a.write(123)
        return this
    }

    override fun value(logger: ILogger, obj: Any?): ObjectWriter {
        (this.secondary as io.flutter.plugin.editing.j_2).P(this, logger, obj)
        return this
    }

    override fun value(value: Boolean?): ObjectWriter {
        val writer = this.primary as JsonWriter
        if (value == null) {
            writer.k()
            return this
        }
        writer.n()
        writer.d()
        writer.a.write(if (value) "true" else "false")
        return this
    }

    override fun loadDebugMeta(): List<Properties>? {
        val logger = this.primary as ILogger
        val propertiesList = mutableListOf<Properties>()

        try {
            // Reads every resource with this name visible to the loader, so each classpath entry
            // that carries one adds its own Properties to the list.
            val propertiesUrls = (this.secondary as ClassLoader).getResources(
                "sentry-debug-meta.properties"
            )

            while (propertiesUrls.hasMoreElements()) {
                val url = propertiesUrls.nextElement()
                // Only a RuntimeException, such as the IllegalArgumentException that
                // Properties.load throws on a malformed escape, is logged per file and skipped. An
                // IOException from one stream escapes to the outer catch and stops the whole loop.
                try {
                    url.openStream().use { inputStream ->
                        val properties = Properties()
                        properties.load(inputStream)
                        propertiesList.add(properties)
                        logger.log(
                            SentryLevel.INFO,
                            "Debug Meta Data Properties loaded from %s",
                            url
                        )
                    }
                } catch (e: RuntimeException) {
                    logger.log(
                        SentryLevel.ERROR,
                        e,
                        "%s file is malformed.",
                        url
                    )
                }
            }
        } catch (e: IOException) {
            logger.log(
                SentryLevel.ERROR,
                e,
                "Failed to load %s",
                "sentry-debug-meta.properties"
            )
        }

        // No files, or only malformed ones, return null instead of an empty list, with an info
        // log.
        if (propertiesList.isEmpty()) {
            logger.log(
                SentryLevel.INFO,
                "No %s file was found.",
                "sentry-debug-meta.properties"
            )
            return null
        }
        return propertiesList
    }

    override fun then(task: Task<Any?>): Any? {
        // Reading result throws if the task failed, so this continuation runs only on success.
        val result = task.result as TokenResult
        val auth = FirebaseAuth.getInstance(AppRegistry.getInstance((this.secondary as AuthComponent).appName))
        val credential = this.primary as Credential
        val token = result.token
        f0_2.h(token)
        f0_2.e(token)
        val tenantId = auth.i
        // The tenant id is copied onto the credential only when the auth instance has one;
        // otherwise the credential keeps its own value.
        if (tenantId != null) {
            credential.tenantId = tenantId
        }
        return auth.e.zza(auth.a, credential, token)
    }

    override fun toString(): String {
        return when (kind) {
            // Only kind 13 has a custom format, showing the bundle path and the callback's library
            // path and name; every other kind uses Object's default.
            13 -> {
                "DartCallback( bundle path: ${primary as String?}, " +
                    "library path: ${(secondary as FlutterCallbackInformation).callbackLibraryPath}, " +
                    "function: ${(secondary as FlutterCallbackInformation).callbackName} )"
            }
            else -> super.toString()
        }
    }

    /**
     * Same forward-then-walk pattern as A, for the u callback.
     */
    fun u(f: Fragment, recursive: Boolean) {
        val manager = primary as FragmentManager
        val host = manager.w.A
        val parent = manager.y
        if (parent != null) {
            parent.n().o.u(f, true)
        }
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    override fun name(name: String?): ObjectWriter {
        val writer = this.primary as JsonWriter
        // A null name, a second name while v still holds one, and a writer whose scope count c is
        // 0 all throw before v is set.
        if (name == null) {
            throw NullPointerException("name == null")
        }
        if (writer.v != null) {
            throw IllegalStateException()
        }
        if (writer.c == 0) {
            throw IllegalStateException("JsonWriter is closed.")
        }
        writer.v = name
        return this
    }

    /**
     * Same forward-then-walk pattern as A, for the w callback.
     */
    fun w(f: Fragment, recursive: Boolean) {
        val parent = (primary as FragmentManager).y
        if (parent != null) {
            parent.n().o.w(f, true)
        }
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Same forward-then-walk pattern as A, for the x callback.
     */
    fun x(f: Fragment, recursive: Boolean) {
        val parent = (primary as FragmentManager).y
        if (parent != null) {
            parent.n().o.x(f, true)
        }
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Same forward-then-walk pattern as A, for the y callback.
     */
    fun y(f: Fragment, recursive: Boolean) {
        val parent = (primary as FragmentManager).y
        if (parent != null) {
            parent.n().o.y(f, true)
        }
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Same forward-then-walk pattern as A, for the z callback.
     */
    fun z(f: Fragment, recursive: Boolean) {
        val parent = (primary as FragmentManager).y
        if (parent != null) {
            parent.n().o.z(f, true)
        }
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (recursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    companion object {
        @JvmStatic
        fun updateHash(node: Node, builder: HashBuilder) {
            // Leaves are appended to the builder's buffer. Non-leaf nodes recurse through their
            // children, so each leaf is reached in visiting order.
            if (node.isLeafNode()) {
                val leaf: Node = node as LeafNode
                builder.ensureRange()
                // Records the path of the leaf being appended before its text goes into the
                // buffer.
                builder.lastLeafPath = builder.currentPath
                builder.buffer.append(leaf.hashRepresentation(2))
                builder.leafAppended = true
                val strategy: SplitStrategy = builder.splitStrategy
                // The range closes once the buffer passes the threshold, unless the current path
                // ends at the priority key. With a threshold of 1000, a buffer of 1001 characters
                // closes the range, but not right after a priority leaf.
                if (builder.buffer.length > strategy.threshold &&
                    (builder.childPath(builder.currentPath).isEmpty() ||
                        !builder.childPath(builder.currentPath).lastKey().equals(ChildKey.PRIORITY))
                ) {
                    builder.endRange()
                }
            } else if (node.isEmpty()) {
                // An empty non-leaf node cannot be hashed and is rejected instead of producing an
                // empty range.
                throw IllegalArgumentException(
                    "Can't calculate hash on empty node!"
                )
            } else {
                // Any non-leaf that is not a ChildrenNode is rejected, because only ChildrenNode
                // offers forEachChild.
                if (node !is ChildrenNode) {
                    throw IllegalStateException("Expected children node, but got: $node")
                }
                node.forEachChild(ChildHashVisitor(builder), true)
            }
        }
    }
}
