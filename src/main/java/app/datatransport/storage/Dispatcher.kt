/*
 * Packs many unrelated behaviours into one class: a constructor picks a kind number and fills
 * three untyped slots, and each method casts those slots to the types its own behaviour expects.
 * The SQLite-backed document and overlay caches build SQL with bound arguments. They stream cursor
 * rows into a BackgroundQueue for decoding and drain it before returning. The in-memory reference
 * delegate gathers orphan candidates in a set opened by onTransactionStarted and dropped at
 * commit. Other kinds wrap an EventChannel message handler, a JobScheduler upload scheduler and
 * the transport runtime it feeds, a keyed node tree, an emoji matcher over a metadata trie, a
 * styled-attribute reader, a logger, an object pool and a digits-only account number field. A
 * method called on an instance built for another kind fails on a cast or reads unrelated state, so
 * each method only works with its matching constructor.
 */
package app.datatransport.storage

import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.LocaleList
import android.os.PersistableBundle
import android.text.Editable
import android.text.Selection
import android.util.AttributeSet
import android.util.Base64
import android.util.Log
import android.util.SparseArray
import android.util.TypedValue
import android.view.Choreographer
import android.view.KeyEvent
import android.view.View
import androidx.lifecycle.h1_2
import asserts.Assert
import collection.ScatterSet
import com.au.wtsapp.R
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService
import com.google.protobuf.c0_2
import com.google.protobuf.o0_2
import compat.QueryCounter
import emoji.ProcessorStateMachine
import encoding.PathCodec
import flatbuffer.EmojiMetadata
import flow.MutableStateFlow
import flow.StateFlow
import form.BlankState
import form.FieldState
import form.FieldTransformation
import form.IncompleteState
import form.TextFieldConfig
import form.ValidState
import io.sentry.j1_2
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.PrintWriter
import java.io.StringWriter
import java.nio.ByteBuffer
import java.nio.charset.Charset
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import java.util.TreeSet
import java.util.concurrent.Executor
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.atomic.AtomicReference
import java.util.zip.Adler32
import launching.Builders
import local.BindingCursorFactory
import local.Persistence
import local.ReferenceDelegate
import local.RemoteDocumentCache
import local.Scheduler
import local.TargetData
import protos.Write
import sqlite.LongQuery
import tasks.Transformer
import visual.VisualTransformation
import widget.FontCallback
import widget.FrameRunner
import widget.ValueHolder

class Dispatcher :
    BinaryMessageHandler,
    Scheduler,
    ReferenceDelegate,
    local.DocumentOverlayCache,
    RemoteDocumentCache,
    factories.InstanceFactory<Any?>,
    pools.Pool<Any?>,
    TextFieldConfig,
    providers.ValueProvider<Any?> {

    /** Selects which of the roles this instance plays; the three slots hold that role's state. */
    @JvmField
    var kind: Int = 0

    /**
     * Meaning depends on kind: for example the Persistence for the SQLite caches, the pins
     * registry for the reference delegate, the database for a query, or the child key for a tree
     * node.
     */
    @JvmField
    var first: Any? = null

    /**
     * Meaning depends on kind: for example the serializer, the MemoryPersistence, the SQL text,
     * the parent tree node, or the TypedArray for styled attributes.
     */
    @JvmField
    var second: Any? = null

    /**
     * Meaning depends on kind: the user id for overlays, the IndexManager, the orphan key set, the
     * TreeNode, the lock object, the draw scope, or a lazily created TypedValue.
     */
    @JvmField
    var third: Any? = null

    /**
     * Generic two-slot form; obtain uses it with kind 9 to pair a Context with its TypedArray, and
     * the third slot stays null.
     */
    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind = kind
        this.first = first
        this.second = second
    }

    /**
     * Only the kind is kept; the flag is ignored and all three slots stay null.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Kind comes last so that callers such as get() and subtree can build an instance with three
     * slots filled, for example kind 25 for the job scheduler or kind 19 for a tree node.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Kind 7 keeps the repository, the configuration and the application id in slot order.
     */
    constructor(repository: repositories.Repository, configuration: settings.Configuration, applicationId: String) {
        kind = 7
        first = repository
        second = configuration
        third = applicationId
    }

    /**
     * Kind 6 keeps the repository, the logger and the configuration in slot order.
     */
    constructor(repository: repositories.Repository, logger: logs.Logger, configuration: settings.Configuration) {
        kind = 6
        first = repository
        second = logger
        third = configuration
    }

    /**
     * Kind 22 starts with an object list of capacity 16, an empty scatter set and a fresh
     * lock-like object; kind 28 fills only the third slot. Any other kind gets the text field
     * defaults: no visual transformation, a trailing-icon flow starting at null and a loading flow
     * starting at false.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            22 -> {
                first = collection.ObjectList<Any?>(16)
                collection.ScatterTables.emptyGroup
                second = ScatterSet<Any?>()
                third = io.sentry.hints.i_2()
            }
            28 -> third = io.sentry.hints.i_2()
            else -> {
                first = visual.VisualTransformations.none
                second = flow.StateFlows.create(null)
                third = flow.StateFlows.create(false)
            }
        }
    }

    /**
     * Kind 8 takes the shared RequestDefaults instance and builds one SharedService from the same
     * error reporter and work context it stores.
     */
    constructor(errorReporter: errors.ErrorReporter, workContext: coroutine.WorkContext) {
        kind = 8
        val defaults = repo.RequestDefaults.instance
        val service = core.SharedService(errorReporter, workContext)
        first = workContext
        second = defaults
        third = service
    }

    /**
     * Kind 2 is the in-memory reference delegate; the orphan set in the third slot only exists
     * between onTransactionStarted and onTransactionCommitted.
     */
    constructor(persistence: local.MemoryPersistence) {
        kind = 2
        second = persistence
    }

    /**
     * Kind 12 ignores the transformer argument; sendClientEvent later reads the context, the
     * encoding and the runtime from the three slots.
     */
    constructor(
        transportContext: transportruntime.TransportContext,
        payloadEncoding: transportapi.Encoding,
        transformer: Transformer?,
        transportRuntime: transportruntime.TransportRuntime,
    ) {
        kind = 12
        first = transportContext
        second = payloadEncoding
        third = transportRuntime
    }

    /**
     * Kind 3 serves overlays for one user; a missing uid becomes an empty string so the uid = ?
     * filters still receive a non-null argument.
     */
    constructor(persistence: Persistence, serializer: serial.LocalSerializer, user: app.token.User) {
        kind = 3
        first = persistence
        second = serializer
        val uid = user.uid
        third = if (uid == null) "" else uid
    }

    /**
     * Kind 24 creates its second slot lazily with no thread safety, so it must only be read from
     * one thread.
     */
    constructor(view: View) {
        kind = 24
        first = view
        second = Assert.lazyOf(threading.ThreadSafety.NONE, lambdas.Initializer(this, 10))
        third = insets.ViewHelper(view)
    }

    constructor(holder: holder.LazyHolder) {
        kind = 16
        first = holder
    }

    /**
     * The frame runner is built with this instance, and the draw-scope accessors below all forward
     * to the third slot.
     */
    constructor(drawScope: draw.CanvasDrawScope) {
        kind = 10
        third = drawScope
        first = FrameRunner(this, 1)
    }

    /**
     * Kind 1 holds the backfiller and the queue; start later stores the scheduled task in the
     * first slot.
     */
    constructor(backfiller: local.IndexBackfiller, asyncQueue: util.AsyncQueue) {
        kind = 1
        third = backfiller
        second = asyncQueue
    }

    /**
     * Kind 20 is a delayed task: the queue sits in the third slot, the runnable in the first, and
     * the second holds the future once scheduled.
     */
    constructor(asyncQueue: util.AsyncQueue, task: Runnable) {
        kind = 20
        third = asyncQueue
        first = task
    }

    /**
     * The emoji matcher needs the metadata trie in the second slot before process runs, so the
     * slots are filled before the exception loop below.
     */
    constructor(
        metadataRepo: holder.LazyHolder,
        spanFactory: emojiconfig.SpanFactory,
        glyphChecker: emojisupport.DefaultGlyphChecker,
        exceptions: Set<*>,
    ) {
        kind = 17
        first = spanFactory
        second = metadataRepo
        third = glyphChecker
        // Each listed exception is run through process with a limit of one emoji and processAll
        // set, so the glyph check is skipped and the callback sees every match.
        if (!exceptions.isEmpty()) {
            // Mark each listed sequence so it is checked against the system font first
            for (codePoints in exceptions as Set<IntArray>) {
                val sequence = String(codePoints, 0, codePoints.size)
                val callback = emojicallback.MarkCallback(sequence, 1)
                process(sequence, 0, sequence.length, 1, true, callback)
            }
        }
    }

    /**
     * Kind 18 is a pool wrapper whose acquire and release delegate to the simple pool and fall
     * back to the factory.
     */
    constructor(pool: pools.SimplePool, factory: factorypools.Factory, resetter: factorypools.Resetter) {
        kind = 18
        third = pool
        first = factory
        second = resetter
    }

    /**
     * Kind 0 handles EventChannel messages; the atomic slot holds at most one active event sink at
     * a time.
     */
    constructor(channel: EventChannel, handler: StreamHandler) {
        kind = 0
        third = channel
        second = AtomicReference<EventSinkImpl?>(null)
        first = handler
    }

    /**
     * Kind 15 pairs a frame runner with the current thread's Choreographer, so it must be
     * constructed on a thread that has a Looper.
     */
    constructor(runner: FrameRunner) {
        kind = 15
        first = runner
        second = Choreographer.getInstance()
        third = frame.FrameCallback(this)
    }

    /**
     * Deletes the given keys from remote_documents and then tells the IndexManager that each of
     * them is now a NoDocument at version NONE. An empty list returns at once without touching the
     * database or the index.
     */
    override fun removeAll(list: java.util.ArrayList<*>) {
        if (list.isEmpty()) {
            return
        }
        val paths = ArrayList<Any?>()
        // The removed map records a NoDocument placeholder per key so that the index update at the
        // end can drop their entries.
        var removed: immutable.PersistentSortedMap = model.DocumentCollections.emptyDocumentMap
        for (key in list as java.util.ArrayList<model.DocumentKey>) {
            paths.add(PathCodec.encode(key.path))
            removed = removed.insert(key, model.MutableDocument.newNoDocument(key, model.SnapshotVersion.NONE))
        }
        // Example: 2000 keys are deleted in three statements of 900, 900 and 200 paths, because
        // emptyArgs adds no fixed arguments to a batch.
        val persistence = first as Persistence
        val emptyArgs: List<Any?> = Collections.EMPTY_LIST
        val iterator = paths.iterator()
        // SQLite limits bound arguments, so delete in batches of at most 900 paths
        while (iterator.hasNext()) {
            val batch = ArrayList<Any?>(emptyArgs)
            var i = 0
            while (iterator.hasNext() && i < 900 - emptyArgs.size) {
                batch.add(iterator.next())
                i++
            }
            val args = batch.toTypedArray()
            persistence.execute(
                "DELETE FROM remote_documents WHERE path IN (" + util.Util.repeatSequence(args.size, "?", ", ") + ")",
                *args,
            )
        }
        (third as local.IndexManager).updateIndexEntries(removed)
    }

    /**
     * Logs at level 3 with the tag from the second slot, after format has added any prefix from
     * the third slot.
     */
    fun warn(message: String) {
        val formatted = format(message)
        val logger = first as j1_2
        val tag = second as String?
        System.currentTimeMillis()
        logger.b(3, tag, formatted)
    }

    /**
     * An unreferenced key becomes an orphan candidate; a referenced one is taken off the set, so
     * only keys still unreferenced are removed at commit.
     */
    override fun updateLimboDocument(key: model.DocumentKey) {
        if (isReferenced(key)) {
            (third as HashSet<Any?>).remove(key)
            return
        }
        (third as HashSet<Any?>).add(key)
    }

    /**
     * Because getAll pre-fills every key, a missing row yields the invalid-document placeholder
     * rather than null unless decoding sets the entry otherwise.
     */
    override fun getDocument(key: model.DocumentKey): model.MutableDocument? {
        return getAll(Collections.singletonList(key))[key] as model.MutableDocument?
    }

    /**
     * Natural ordering keeps keys of the same collection next to each other, so one pass can group
     * document ids per collection path. Example: keys a/1, a/2 and b/1 lead to one query for
     * collection a with ids 1 and 2, then one for b with id 1.
     */
    override fun getOverlays(keys: TreeSet<*>): HashMap<Any?, Any?> {
        Assert.hardAssert("getOverlays() requires natural order", keys.comparator() == null)
        val result = HashMap<Any?, Any?>()
        val queue = util.BackgroundQueue()
        var collectionPath: model.ResourcePath = model.ResourcePath.EMPTY
        val documentIds = ArrayList<Any?>()
        for (key in keys as TreeSet<model.DocumentKey>) {
            if (collectionPath != key.getCollectionPath()) {
                // The first call still has an empty id list, and processOverlaysInBatches does
                // nothing for an empty list.
                processOverlaysInBatches(result, queue, collectionPath, documentIds)
                collectionPath = key.getCollectionPath()
                documentIds.clear()
            }
            documentIds.add(key.path.getLastSegment())
        }
        // Flushes the last group, since the loop only queries when the collection changes.
        processOverlaysInBatches(result, queue, collectionPath, documentIds)
        // Rows are decoded on the background queue, so the map is complete only after this drain.
        queue.drain()
        return result
    }

    /**
     * Looks up one overlay by user, collection path and document id, and returns null when no row
     * matches.
     */
    override fun getOverlay(key: model.DocumentKey): mutation.Overlay? {
        val args = arrayOfNulls<Any>(3)
        val collectionPath = PathCodec.encode(key.path.popLast() as model.ResourcePath)
        val documentId = key.path.getLastSegment()
        val statement = (first as Persistence)
            .query("SELECT overlay_mutation, largest_batch_id FROM document_overlays WHERE uid = ? AND collection_path = ? AND document_id = ?")
        // Arguments are bound in the order of the placeholders: uid, encoded collection path, then
        // document id.
        args[0] = third as String?
        args[1] = collectionPath
        args[2] = documentId
        statement.bind(*args)
        statement.openCursor().use { cursor ->
            if (!cursor.moveToFirst()) {
                return null
            }
            return decodeOverlay(cursor.getBlob(0), cursor.getInt(1))
        }
    }

    /**
     * Dropping a mutation reference makes the key an orphan candidate; isReferenced decides at
     * commit whether it is really removed.
     */
    override fun removeMutationReference(key: model.DocumentKey) {
        (third as HashSet<Any?>).add(key)
    }

    /**
     * Removes every overlay row of this user whose largest batch id equals the given batch.
     */
    override fun removeOverlaysForBatchId(batchId: Int) {
        (first as Persistence).execute("DELETE FROM document_overlays WHERE uid = ? AND largest_batch_id = ?", third as String?, batchId)
    }

    /**
     * Blank input is blank, fewer than 8 characters is incomplete, and anything else is valid.
     * Example: "1234567" is incomplete and "12345678" is valid.
     */
    override fun determineState(input: String): FieldState {
        if (textutil.Strings.isBlank(input)) {
            return BlankState.INSTANCE
        }
        if (input.length < 8) {
            return IncompleteState(R.string.stripe_bacs_account_number_incomplete)
        }
        return ValidState.INSTANCE
    }

    /**
     * Decodes a method call and answers it through reply on every path. "listen" and "cancel"
     * change the active sink, and any other method gets a null reply.
     */
    override fun onMessage(buffer: ByteBuffer, reply: messaging.BinaryReply) {
        val activeSink = second as AtomicReference<EventSinkImpl?>
        val handler = first as StreamHandler
        val channel = third as EventChannel
        val name = channel.name
        val codec = channel.codec
        val call = codec.decodeMethodCall(buffer)
        val method = call.method
        val arguments = call.arguments
        // A new listen replaces any active sink; the handler's onCancel is called first so the
        // previous stream is closed before onListen opens the new one.
        if (method == "listen") {
            val sink = EventSinkImpl(this)
            if (activeSink.getAndSet(sink) != null) {
                try {
                    handler.onCancel()
                } catch (e: RuntimeException) {
                    Log.e("EventChannel#" + name, "Failed to close existing event stream", e)
                }
            }
            try {
                handler.onListen(arguments, sink)
                reply.reply(codec.encodeSuccessEnvelope(null))
            } catch (e: RuntimeException) {
                // If onListen throws, the sink is cleared so a later cancel reports that no stream
                // is active.
                activeSink.set(null)
                Log.e("EventChannel#" + name, "Failed to open event stream", e)
                reply.reply(codec.encodeErrorEnvelope("error", e.message, null))
            }
        } else {
            if (method != "cancel") {
                reply.reply(null)
                return
            }
            // Cancel clears the sink atomically, so two cancels in a row give one success and then
            // an error.
            if (activeSink.getAndSet(null) != null) {
                try {
                    handler.onCancel()
                    reply.reply(codec.encodeSuccessEnvelope(null))
                } catch (e: RuntimeException) {
                    Log.e("EventChannel#" + name, "Failed to close event stream", e)
                    reply.reply(codec.encodeErrorEnvelope("error", e.message, null))
                }
            } else {
                reply.reply(codec.encodeErrorEnvelope("error", "No active stream to cancel", null))
            }
        }
    }

    /**
     * Returns the child that comes right after post in the index order: the smallest child greater
     * than post, or with reverse the largest child smaller than post. It returns null when none
     * qualifies.
     */
    override fun nextChildAfter(index: snapshot.Index, post: snapshot.NamedNode, reverse: Boolean): snapshot.NamedNode? {
        // The third slot may hold a node already; otherwise the registry in the second slot is
        // asked to resolve one.
        var node = third as snapshot.Node?
        if (node == null) {
            node = (second as core.Registry).resolveNode()
        }
        val ref = first as core.TreePair
        val writeTree = ref.writeTree as database.WriteTree
        val path = ref.path as database.Path
        val childWrite = (writeTree.compoundWrite as database.CompoundWrite).childCompoundWrite(path)
        // Complete children come from the write tree first; only when it has none at this path
        // does the fallback use the node, and with no node the result is null.
        var children: Iterable<*>? = childWrite.getCompleteChildren(database.Path.EMPTY)
        var next: snapshot.NamedNode? = null
        if (children == null) {
            if (node == null) {
                return next
            }
            children = childWrite.getCompleteChildrenFrom(node)
        }
        for (child in children as Iterable<snapshot.NamedNode>) {
            // Example with children 1, 3 and 5 and post 2: forward order keeps 3, the smallest
            // above 2, and reverse keeps 1, the largest below 2.
            if ((if (reverse) index.compare(post, child) else index.compare(child, post)) > 0
                && (next == null || (if (reverse) index.compare(next, child) else index.compare(child, next)) < 0)
            ) {
                next = child
            }
        }
        return next
    }

    /**
     * The arguments are stored in a cursor factory so that openCursor binds them when the query
     * runs; calling bind again replaces the earlier arguments.
     */
    fun bind(vararg args: Any?) {
        third = BindingCursorFactory(args, 0)
    }

    /**
     * The backend name and the priority are required, while the extras in the second slot may be
     * null. Example: with both missing the message is "Missing required properties: backendName
     * priority".
     */
    fun build(): transportruntime.TransportContext {
        var missing: String
        if (first as String? == null) {
            missing = " backendName"
        } else {
            missing = ""
        }
        if (third as transportapi.Priority? == null) {
            missing = missing + " priority"
        }
        if (!missing.isEmpty()) {
            throw IllegalStateException("Missing required properties:" + missing)
        }
        return transportruntime.TransportContext(first as String?, second as ByteArray?, third as transportapi.Priority?)
    }

    /**
     * Must run on the queue's own thread. Cancelling an unscheduled or already finished task does
     * nothing, because markDone cleared the future.
     */
    fun cancel() {
        (third as util.AsyncQueue).verifyIsCurrentThread()
        val future = second as ScheduledFuture<*>?
        if (future != null) {
            // With false, a task that is already running is not interrupted.
            future.cancel(false)
            markDone()
        }
    }

    /**
     * Skips formatting entirely unless debug logging is on; a throwable's stack trace is appended
     * on a new line.
     */
    fun debug(message: String, throwable: Throwable?, vararg args: Any?) {
        if (isDebugEnabled()) {
            var formatted = format(message, *args)
            if (throwable != null) {
                val builder = strings.Builders.builderOf(formatted, "\n")
                val writer = StringWriter()
                throwable.printStackTrace(PrintWriter(writer))
                formatted = builder.append(writer.toString()).toString()
            }
            val logger = first as j1_2
            val tag = second as String?
            System.currentTimeMillis()
            logger.b(1, tag, formatted)
        }
    }

    /**
     * Parses the stored Write proto and decodes its mutation. A parse failure goes to Assert.fail,
     * and the throw after it only exists to end the method.
     */
    fun decodeOverlay(bytes: ByteArray, largestBatchId: Int): mutation.Overlay {
        try {
            val write = Write.parseFrom(bytes)
            val decoded = ((second as serial.LocalSerializer).remoteSerializer as core.Registry).decodeMutation(write)
            return mutation.Overlay(largestBatchId, decoded)
        } catch (e: o0_2) {
            Assert.fail("Overlay failed to parse: %s", e)
            throw NullPointerException()
        }
    }

    /**
     * Unlike debug, this always formats and always appends the stack trace before logging at level
     * 4.
     */
    fun error(message: String, throwable: Throwable) {
        val formatted = format(message)
        val writer = StringWriter()
        throwable.printStackTrace(PrintWriter(writer))
        val text = formatted + "\n" + writer.toString()
        val logger = first as j1_2
        val tag = second as String?
        System.currentTimeMillis()
        logger.b(4, tag, text)
    }

    /**
     * Runs the query and maps only the first row, returning null for an empty result; use closes
     * the cursor on both paths.
     */
    fun firstValue(function: util.Function): Any? {
        openCursor().use { cursor ->
            if (!cursor.moveToFirst()) {
                return null
            }
            return function.apply(cursor)
        }
    }

    /**
     * Feeds every row to the consumer in order and returns how many rows it saw, or 0 for no rows.
     */
    fun forEach(consumer: util.CursorConsumer): Int {
        var count = 0
        openCursor().use { cursor ->
            while (cursor.moveToNext()) {
                count++
                consumer.accept(cursor)
            }
        }
        return count
    }

    /**
     * Walks the tree depth first, visiting a node before its children; each child is wrapped in a
     * kind 19 instance whose parent is this one, so the handler can ask it for its path.
     */
    fun visitTree(traversal: visit.TreeVisit, includeSelf: Boolean) {
        if (includeSelf) {
            (traversal.handler as database.TreeHandler).onNode(this, traversal.payload)
        }
        // The children are copied to an array before the walk starts.
        val entries = (third as tree.TreeNode).children.entries.toTypedArray()
        for (i in entries.indices) {
            val entry = entries[i] as Map.Entry<*, *>
            Dispatcher(entry.key as snapshot.ChildKey?, this, entry.value as tree.TreeNode?, 19).visitTree(traversal, true)
        }
    }

    /**
     * Builds one UNION query with a nine-argument SELECT per collection, selecting documents
     * directly inside each collection that were read after the offset's read time and document
     * key. Rows are ordered by read time and path, capped at limit, and decoded on a background
     * queue with the optional filter.
     */
    fun getAllMatching(
        collections: List<*>,
        offset: model.IndexOffset,
        limit: Int,
        filter: func.Lambda?,
        counter: QueryCounter?,
    ): HashMap<Any?, Any?> {
        val readTime = offset.readTime.timestamp
        val documentKey = offset.documentKey
        // repeatSequence joins one SELECT per collection with UNION, so the LIMIT and ORDER BY
        // apply to the combined result.
        val queryText = util.Util.repeatSequence(
            collections.size,
            "SELECT contents, read_time_seconds, read_time_nanos, path FROM remote_documents WHERE path >= ? AND path < ? AND path_length = ? AND (read_time_seconds > ? OR ( read_time_seconds = ? AND read_time_nanos > ?) OR ( read_time_seconds = ? AND read_time_nanos = ? and path > ?)) ",
            " UNION ",
        )
        queryText.append("ORDER BY read_time_seconds, read_time_nanos, path LIMIT ?")
        // Example: two collections need 18 arguments plus one for LIMIT, so the array holds 19 and
        // limit lands at index 18.
        val argCount = collections.size * 9
        var valid = true
        val args = arrayOfNulls<Any>(argCount + 1)
        val iterator = collections.iterator()
        var index = 0
        while (iterator.hasNext()) {
            val path: model.BasePath = iterator.next() as model.ResourcePath
            val prefix = PathCodec.encode(path)
            val next = index + 1
            args[index] = prefix
            val lengthIndex = index + 2
            // Upper bound of the prefix range: the encoded path with its terminator incremented
            val successor = StringBuilder(prefix)
            val last = successor.length - 1
            var lastChar = successor[last].code
            // The assertion below needs the encoded path to end in character code 1; valid is
            // reset to true after each collection so a failure cannot carry over.
            if (lastChar != 1) {
                valid = false
            }
            Assert.hardAssert("successor may only operate on paths generated by encode", valid)
            // Raising the final code from 1 to 2 gives an upper bound, so path >= prefix AND path
            // < successor matches every path that begins with the encoded prefix.
            lastChar++
            successor.setCharAt(last, lastChar.toChar())
            args[next] = successor.toString()
            // One more segment than the collection path matches only documents directly in that
            // collection, not in nested subcollections.
            args[lengthIndex] = path.segments.size + 1
            val seconds = readTime.seconds
            val nanos = readTime.nanos
            // The seconds and nanos are repeated because they fill the three alternatives of the
            // read-time comparison in the SQL: a later second, the same second with later nanos,
            // or an equal time with a greater path.
            args[index + 3] = seconds
            args[index + 4] = seconds
            args[index + 5] = nanos
            args[index + 6] = seconds
            val keyIndex = index + 8
            args[index + 7] = nanos
            index += 9
            args[keyIndex] = PathCodec.encode(documentKey.path)
            valid = true
        }
        // After the loop, index points just past the last group, where the LIMIT placeholder sits.
        args[index] = limit
        val queue = util.BackgroundQueue()
        val results = HashMap<Any?, Any?>()
        val statement = (first as Persistence).query(queryText.toString())
        statement.bind(*args)
        // Each row is decoded asynchronously, while the counter is raised at once on the reading
        // thread.
        statement.openCursor().use { cursor ->
            while (cursor.moveToNext()) {
                processDocumentRow(queue, results, cursor, filter)
                if (counter != null) {
                    counter.count++
                }
            }
        }
        queue.drain()
        return results
    }

    /**
     * The draw-scope accessors read and write the draw parameters of the scope in the third slot.
     */
    fun getCanvas(): graphics.Canvas {
        return (third as draw.CanvasDrawScope).drawParams.canvas
    }

    /**
     * Resolves through the resource id first, so a theme-aware lookup is used when one exists;
     * otherwise, or when that lookup returns null, the TypedArray's own value is used.
     */
    fun getColorStateList(index: Int): ColorStateList? {
        val attributes = second as TypedArray
        if (attributes.hasValue(index)) {
            val resourceId = attributes.getResourceId(index, 0)
            if (resourceId != 0) {
                val colorStateList = content.ContextHelper.getColorStateList(first as Context, resourceId)
                if (colorStateList != null) {
                    return colorStateList
                }
            }
        }
        return attributes.getColorStateList(index)
    }

    /**
     * Caches the wrapped list under the lock in the third slot, so concurrent callers share one
     * wrapper per platform list.
     */
    fun getLocales(): intl.LocaleListWrapper {
        val list = LocaleList.getDefault()
        synchronized(third as io.sentry.hints.i_2) {
            val cached = second as intl.LocaleListWrapper?
            // Rebuild only when the platform hands out a different list instance
            if (cached == null || list !== first as LocaleList?) {
                // Each platform Locale is wrapped in order, so the wrapper keeps the default
                // list's priority order.
                val size = list.size()
                val locales = ArrayList<Any?>(size)
                for (i in 0 until size) {
                    locales.add(intl.LocaleWrapper(list.get(i)))
                }
                val wrapper = intl.LocaleListWrapper(locales)
                first = list
                second = wrapper
                return wrapper
            }
            return cached
        }
    }

    /**
     * Prefers loading by resource id through the resource loader and falls back to the TypedArray
     * only for inline or missing values.
     */
    fun getDrawable(index: Int): Drawable? {
        val attributes = second as TypedArray
        if (attributes.hasValue(index)) {
            val resourceId = attributes.getResourceId(index, 0)
            if (resourceId != 0) {
                return res.ResourceLoader.getDrawable(first as Context, resourceId)
            }
        }
        return attributes.getDrawable(index)
    }

    /**
     * Unlike getDrawable, this never falls back to the TypedArray; without a resource id it
     * returns null. The lookup is synchronized on the shared drawable manager.
     */
    fun getDrawableIfKnown(index: Int): Drawable? {
        if ((second as TypedArray).hasValue(index)) {
            val resourceId = (second as TypedArray).getResourceId(index, 0)
            if (resourceId != 0) {
                val manager = widget.DrawableManager.get()
                val context = first as Context
                val drawable = synchronized(manager) {
                    manager.resourceManager.getDrawable(context, resourceId, true)
                }
                return drawable
            }
        }
        return null
    }

    override fun getLabel(): Int {
        return R.string.stripe_bacs_account_number
    }

    /**
     * The TypedValue is created on first use and reused on later calls. A zero resource id or a
     * restricted context gives null.
     */
    fun getFont(index: Int, style: Int, callback: FontCallback?): Typeface? {
        val resourceId = (second as TypedArray).getResourceId(index, 0)
        if (resourceId != 0) {
            if (third as TypedValue? == null) {
                third = TypedValue()
            }
            val context = first as Context
            val typedValue = third as TypedValue
            fonts.FontLoader.typedValueCache
            if (!context.isRestricted) {
                return fonts.FontLoader.loadFont(context, resourceId, typedValue, style, callback, true, false)
            }
        }
        return null
    }

    /**
     * The text field flows: the loading state sits in the third slot and the trailing icon in the
     * second.
     */
    override fun getLoading(): MutableStateFlow<*> {
        return third as MutableStateFlow<*>
    }

    /**
     * Builds the path by recursing up the parent chain and appending each key, so a root with no
     * key yields the empty path. A child with a parent must carry a key, which the assertion
     * checks.
     */
    fun getPath(): database.Path {
        val key = first as snapshot.ChildKey?
        val parent = second as Dispatcher?
        if (parent != null) {
            tree.Utilities.hardAssert(key != null)
            return parent.getPath().child(key)
        }
        if (key != null) {
            return database.Path(key)
        }
        return database.Path.EMPTY
    }

    override fun getTrailingIcon(): StateFlow<*> {
        return second as MutableStateFlow<*>
    }

    fun getSize(): Long {
        return (third as draw.CanvasDrawScope).drawParams.size
    }

    override fun getVisualTransformation(): VisualTransformation {
        return first as FieldTransformation
    }

    /**
     * Checks whether the platform paint can draw the sequence from start to end and caches the
     * answer in the rasterizer's flags, so each rasterizer is checked at most once.
     */
    fun hasGlyph(sequence: CharSequence, start: Int, end: Int, rasterizer: emojisupport.EmojiRasterizer): Boolean {
        var index = start
        // Low two flag bits cache the result: 1 = no glyph, 2 = has glyph
        if ((rasterizer.flags and 3) == 0) {
            // Reached only when neither cache bit is set.
            val checker = third as emojisupport.GlyphChecker
            val metadata: EmojiMetadata = rasterizer.getMetadata()
            val offset = metadata.vtableOffset(8)
            if (offset != 0) {
                (metadata.byteBuffer as ByteBuffer).getShort(offset + metadata.bufferPosition)
            }
            val defaultChecker = checker as emojisupport.DefaultGlyphChecker
            // A per-thread StringBuilder is reused, so concurrent checks on different threads do
            // not share a buffer.
            val builders = emojisupport.DefaultGlyphChecker.stringBuilders
            if (builders.get() == null) {
                builders.set(StringBuilder())
            }
            val builder = builders.get() as StringBuilder
            builder.setLength(0)
            while (index < end) {
                builder.append(sequence[index])
                index++
            }
            val hasGlyph = defaultChecker.paint.hasGlyph(builder.toString())
            // Bit 4 is kept while the two cache bits are replaced. Example: flags 4 with a
            // drawable glyph become 6.
            val emojiStyle = rasterizer.flags and 4
            rasterizer.flags = if (hasGlyph) emojiStyle or 2 else emojiStyle or 1
        }
        return (rasterizer.flags and 3) == 2
    }

    /**
     * Example value shown in the empty field; it has the same eight digits that determineState
     * accepts as valid.
     */
    override fun getPlaceholder(): String {
        return "00012345"
    }

    /**
     * Runs the session task on the IO dispatcher in the global scope and returns at once; the send
     * does not finish before this returns.
     */
    fun sendEvents(sessionId: String, eventList: List<*>?) {
        kotlinx.coroutines.Dispatchers.Default
        val dispatcher = kotlinx.coroutines.Dispatchers.IO
        val task = tasks.SessionTask(this, sessionId, eventList, null, 14, false)
        Builders.launch(kotlinx.coroutines.GlobalScope, dispatcher, task, 2)
    }

    override fun convertFromRaw(rawValue: String): String {
        return rawValue
    }

    fun sendEvent(sessionId: String, event: events.Event) {
        sendEvents(sessionId, listOf(event))
    }

    override fun getCapitalization(): Int {
        return 0
    }

    /**
     * A key is referenced when a target references it, when any mutation queue holds a batch for
     * it, or when the in-memory pins contain it.
     */
    fun isReferenced(key: model.DocumentKey): Boolean {
        val persistence = second as local.MemoryPersistence
        if (!(persistence.targetCache.references as core.Registry).containsKey(key)) {
            val iterator = (persistence.mutationQueues.values as Collection<*>).iterator()
            var found: Boolean
            do {
                if (!iterator.hasNext()) {
                    val pins = first as core.Registry?
                    return pins != null && pins.containsKey(key)
                }
                // Each mutation queue is scanned for a reference at or after (key, 0); only an
                // exact key match counts.
                val queue = iterator.next() as local.MutationQueue
                found = false
                val reference = local.DocumentReference(key, 0)
                val entries = queue.batchesByDocumentKey.iteratorFrom(reference)
                // An iterator with nothing left means no batch at or after this key, so found
                // stays false and the next queue is tried.
                if ((entries.source as Iterator<*>).hasNext()) {
                    found = (entries.next() as local.DocumentReference).key == key
                }
            } while (!found)
        }
        return true
    }

    /**
     * Kind 13 builds a TransportRuntime from new wall and uptime clocks plus the injected
     * scheduler, uploader and initializer. Any other kind builds a kind 25 instance, whose
     * schedule reads the context, the event store and the config from its slots.
     */
    override fun get(): Any? {
        when (kind) {
            13 -> {
                val eventClock = timing.WallClock(1)
                val uptimeClock = uptime.UptimeClock(1)
                val scheduler = (first as h1_2).get() as scheduling.Scheduler
                val uploader = (second as ValueHolder).get() as upload.Uploader
                val initializer = (third as holder.LazyHolder).get() as holder.LazyHolder
                return transportruntime.TransportRuntime(eventClock, uptimeClock, scheduler, uploader, initializer)
            }
            else -> {
                val context = (first as inject.InstanceProvider).get() as Context
                val eventStore = (second as inject.InstanceProvider).get() as eventstore.EventStore
                val schedulerConfig = (third as app.concurrency.ConfigProvider).get() as schedulingconfig.SchedulerConfig
                return Dispatcher(context, eventStore, schedulerConfig, 25)
            }
        }
    }

    override fun getLayoutDirection(): unit.LayoutDirection? {
        return null
    }

    /**
     * Writes one row per overlay, replacing any existing row; a null mutation throws before that
     * key's row is written.
     */
    override fun saveOverlays(largestBatchId: Int, overlays: HashMap<*, *>) {
        for (entry in overlays.entries) {
            val key = entry.key as model.DocumentKey
            val value = entry.value as mutation.Mutation?
            if (value == null) {
                Locale.US
                val message = "null value for key: " + key
                throw NullPointerException(message)
            }
            val args = arrayOfNulls<Any>(6)
            val path = key.path
            // The collection group is the second-to-last segment. Example: rooms/r1/messages/m1
            // gives group messages, collection path rooms/r1/messages and document id m1.
            val collectionGroup = path.getSegment(path.segments.size - 2)
            val keyPath = key.path
            val collectionPath = PathCodec.encode(keyPath.popLast() as model.ResourcePath)
            val documentId = keyPath.getLastSegment()
            val persistence = first as Persistence
            args[0] = third as String?
            args[1] = collectionGroup
            args[2] = collectionPath
            args[3] = documentId
            args[4] = largestBatchId
            args[5] = ((second as serial.LocalSerializer).remoteSerializer as core.Registry).encodeMutation(value).d()
            persistence.execute(
                "INSERT OR REPLACE INTO document_overlays (uid, collection_group, collection_path, document_id, largest_batch_id, overlay_mutation) VALUES (?, ?, ?, ?, ?, ?)",
                *args,
            )
        }
    }

    /**
     * Debug logging is on only when the logger's level enum has ordinal 0.
     */
    fun isDebugEnabled(): Boolean {
        return compat.Enums.ordinal((first as j1_2).b) <= 0
    }

    override fun convertToRaw(displayName: String): String {
        return displayName
    }

    /**
     * Must follow a successful schedule; it clears the future and removes this task from the
     * queue's delayed list, and both steps are asserted.
     */
    fun markDone() {
        Assert.hardAssert("Caller should have verified scheduledFuture is non-null.", second as ScheduledFuture<*>? != null)
        second = null
        Assert.hardAssert("Delayed task not found.", (third as util.AsyncQueue).delayedTasks.remove(this))
    }

    /**
     * Serializes the document into a MaybeDocument proto with one of three shapes: no-document,
     * found document or unknown document. It upserts the row with the path, the segment count and
     * the read time, then records the collection as a parent in the index.
     */
    override fun add(document: model.MutableDocument, readTime: model.SnapshotVersion) {
        Assert.hardAssert(
            "Cannot add document to the RemoteDocumentCache with a read time of zero",
            readTime != model.SnapshotVersion.NONE,
        )
        val key = document.key
        val timestamp = readTime.timestamp
        val serializer = (second as serial.LocalSerializer).remoteSerializer as core.Registry
        val builder: c0_2 = remoteproto.MaybeDocument.newBuilder()
        // A no-document stores its name and version as read time, and a found document also copies
        // its fields map.
        if (document.isNoDocument()) {
            val noDocument = remoteproto.NoDocument.newBuilder()
            val name = serializer.encodeKey(key)
            noDocument.d()
            remoteproto.NoDocument.setName(noDocument.b as remoteproto.NoDocument, name)
            val readTimeProto = core.Registry.encodeTimestamp(document.version.timestamp)
            noDocument.d()
            remoteproto.NoDocument.setReadTime(noDocument.b as remoteproto.NoDocument, readTimeProto)
            val built = noDocument.b() as remoteproto.NoDocument
            builder.d()
            remoteproto.MaybeDocument.setNoDocument(builder.b as remoteproto.MaybeDocument, built)
        } else if (document.isFoundDocument()) {
            val foundDocument = protos.Document.newBuilder()
            val name = serializer.encodeKey(key)
            foundDocument.d()
            protos.Document.setName(foundDocument.b as protos.Document, name)
            val fields = document.data.buildProto().getMapValue().getFieldsMap()
            foundDocument.d()
            protos.Document.getMutableFields(foundDocument.b as protos.Document).putAll(fields)
            val updateTime = core.Registry.encodeTimestamp(document.version.timestamp)
            foundDocument.d()
            protos.Document.setUpdateTime(foundDocument.b as protos.Document, updateTime)
            val built = foundDocument.b() as protos.Document
            builder.d()
            remoteproto.MaybeDocument.setDocument(builder.b as remoteproto.MaybeDocument, built)
        } else {
            // Any other document must have type 4, which is stored as unknown; anything else fails
            // the assertion.
            if (!compat.Enums.matches(document.documentType, 4)) {
                Assert.fail("Cannot encode invalid document %s", document)
                throw NullPointerException()
            }
            val unknownDocument = remoteproto.UnknownDocument.newBuilder()
            val name = serializer.encodeKey(key)
            unknownDocument.d()
            remoteproto.UnknownDocument.setName(unknownDocument.b as remoteproto.UnknownDocument, name)
            val version = core.Registry.encodeTimestamp(document.version.timestamp)
            unknownDocument.d()
            remoteproto.UnknownDocument.setVersion(unknownDocument.b as remoteproto.UnknownDocument, version)
            val built = unknownDocument.b() as remoteproto.UnknownDocument
            builder.d()
            remoteproto.MaybeDocument.setUnknownDocument(builder.b as remoteproto.MaybeDocument, built)
        }
        val hasCommittedMutations = compat.Enums.matches(document.documentState, 2)
        builder.d()
        remoteproto.MaybeDocument.setHasCommittedMutations(builder.b as remoteproto.MaybeDocument, hasCommittedMutations)
        val args = arrayOfNulls<Any>(5)
        val message = builder.b() as remoteproto.MaybeDocument
        val persistence = first as Persistence
        // path_length is the segment count of the document path, which is the value getAllMatching
        // derives from a collection path plus one.
        args[0] = PathCodec.encode(key.path)
        args[1] = key.path.segments.size
        args[2] = timestamp.seconds
        args[3] = timestamp.nanos
        args[4] = message.d()
        persistence.execute(
            "INSERT OR REPLACE INTO remote_documents (path, path_length, read_time_seconds, read_time_nanos, contents) VALUES (?, ?, ?, ?, ?)",
            *args,
        )
        (third as local.IndexManager).addToCollectionParentIndex(key.getCollectionPath())
    }

    /**
     * Returns this user's overlays in one collection whose largest batch id is strictly greater
     * than sinceBatchId.
     */
    override fun getOverlaysForCollection(collectionPath: model.ResourcePath, sinceBatchId: Int): HashMap<Any?, Any?> {
        val result = HashMap<Any?, Any?>()
        val queue = util.BackgroundQueue()
        val statement = (first as Persistence)
            .query("SELECT overlay_mutation, largest_batch_id FROM document_overlays WHERE uid = ? AND collection_path = ? AND largest_batch_id > ?")
        statement.bind(third as String?, PathCodec.encode(collectionPath), sinceBatchId)
        statement.openCursor().use { cursor ->
            while (cursor.moveToNext()) {
                processOverlayRow(queue, result, cursor)
            }
        }
        queue.drain()
        return result
    }

    /**
     * Walks the text one code point at a time through the metadata trie and reports each complete
     * emoji to the callback, stopping after maxEmojis or when the callback returns false. Unless
     * processAll is set, emojis the system font can already draw are skipped. The callback's
     * result is returned.
     */
    fun process(
        sequence: CharSequence,
        start: Int,
        end: Int,
        maxEmojis: Int,
        processAll: Boolean,
        callback: emojisupport.ProcessCallback,
    ): Any? {
        var index = start
        val state = ProcessorStateMachine((second as holder.LazyHolder).content as emojisupport.MetadataNode)
        // A code point is read at start even before the loop runs, so start must be a valid index
        // into the sequence.
        var codePoint = Character.codePointAt(sequence, index)
        var emojiCount = 0
        var keepGoing = true
        // Each outer pass begins a new candidate at the current index; the inner loop consumes
        // code points until a match fails or completes.
        outer@ while (true) {
            val emojiStart = index
            while (index < end && emojiCount < maxEmojis && keepGoing) {
                val children: SparseArray<*>? = (state.currentNode as emojisupport.MetadataNode).children
                val node: emojisupport.MetadataNode?
                if (children == null) {
                    node = null
                } else {
                    node = children.get(codePoint) as emojisupport.MetadataNode?
                }
                // 1 = no match, 2 = keep consuming, 3 = emoji complete
                val action: Int
                // Outside a match, a code point with a trie child starts one with a count of 1,
                // and anything else is no match.
                if (state.state != 2) {
                    if (node == null) {
                        state.reset()
                        action = 1
                    } else {
                        state.state = 2
                        state.currentNode = node
                        state.matchCount = 1
                        action = 2
                    }
                } else if (node != null) {
                    state.currentNode = node
                    state.matchCount++
                    action = 2
                } else if (codePoint == 65038) {
                    state.reset()
                    action = 1
                } else if (codePoint != 65039) {
                    val current = state.currentNode as emojisupport.MetadataNode
                    if (current.rasterizer != null) {
                        // A match of one code point only counts when the state reports emoji
                        // style; longer matches count whenever the node has a rasterizer.
                        if (state.matchCount == 1) {
                            if (!state.isEmojiStyle()) {
                                state.reset()
                                action = 1
                            } else {
                                state.flushNode = state.currentNode as emojisupport.MetadataNode
                                state.reset()
                                action = 3
                            }
                        } else {
                            state.flushNode = current
                            state.reset()
                            action = 3
                        }
                    } else {
                        state.reset()
                        action = 1
                    }
                } else {
                    action = 2
                }
                // Recorded before acting, so the state can use the last code point on the next
                // step.
                state.lastCodepoint = codePoint
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue
                        }
                        // On completion, index already points at the code point that ended the
                        // match. That code point is not consumed and starts the next candidate.
                        // Example: with A then B forming an emoji followed by C, the emoji spans A
                        // and B, and C is looked up fresh.
                        if (!processAll && hasGlyph(sequence, emojiStart, index, (state.flushNode as emojisupport.MetadataNode).rasterizer)) {
                            continue@outer
                        }
                        // The callback decides whether scanning continues; false ends the inner
                        // loop after this emoji.
                        keepGoing = callback.handleEmoji(sequence, emojiStart, index, (state.flushNode as emojisupport.MetadataNode).rasterizer)
                        emojiCount++
                        continue@outer
                    }
                    // A keep-consuming step moves past the current code point, by two chars for a
                    // surrogate pair, and reads the next one when it is in range.
                    index = Character.charCount(codePoint) + index
                    if (index < end) {
                        codePoint = Character.codePointAt(sequence, index)
                    }
                    continue
                }
                // No match skips only the first code point of the failed candidate, so a shorter
                // emoji starting one code point later can still be found.
                index = Character.charCount(Character.codePointAt(sequence, emojiStart)) + emojiStart
                if (index < end) {
                    codePoint = Character.codePointAt(sequence, index)
                }
                continue@outer
            }
            // When the text ends mid-match, the pending candidate is reported if it would have
            // completed under the same rules and is still within the count.
            if (state.state == 2 && (state.currentNode as emojisupport.MetadataNode).rasterizer != null &&
                (state.matchCount > 1 || state.isEmojiStyle()) && emojiCount < maxEmojis && keepGoing &&
                (processAll || !hasGlyph(sequence, emojiStart, index, (state.currentNode as emojisupport.MetadataNode).rasterizer))
            ) {
                callback.handleEmoji(sequence, emojiStart, index, (state.currentNode as emojisupport.MetadataNode).rasterizer)
            }
            return callback.getResult()
        }
    }

    /**
     * Pages through this user's overlays in one collection group whose largest batch id exceeds
     * sinceBatchId, taking about count rows ordered by batch id, collection path and document id.
     */
    override fun getOverlaysForGroup(sinceBatchId: Int, count: Int, collectionGroup: String): HashMap<Any?, Any?> {
        val result = HashMap<Any?, Any?>()
        val lastCollectionPath = arrayOfNulls<String>(1)
        val lastDocumentId = arrayOfNulls<String>(1)
        val lastBatchId = IntArray(1)
        val queue = util.BackgroundQueue()
        val persistence = first as Persistence
        val statement = persistence.query(
            "SELECT overlay_mutation, largest_batch_id, collection_path, document_id  FROM document_overlays WHERE uid = ? AND collection_group = ? AND largest_batch_id > ? ORDER BY largest_batch_id, collection_path, document_id LIMIT ?",
        )
        statement.bind(third as String?, collectionGroup, sinceBatchId, count)
        // The consumer records the batch id, collection path and document id of the last row it
        // sees, which are used as the resume point below.
        statement.forEach(local.OverlayRowConsumer(this, lastBatchId, lastCollectionPath, lastDocumentId, queue, result))
        // No rows means nothing was recorded, so the partial-batch query is skipped.
        if (lastCollectionPath[0] == null) {
            return result
        }
        // Fetch the rest of the last batch so a batch is never split across pages
        val remainder = persistence.query(
            "SELECT overlay_mutation, largest_batch_id FROM document_overlays WHERE uid = ? AND collection_group = ? AND (collection_path > ? OR (collection_path = ? AND document_id > ?)) AND largest_batch_id = ?",
        )
        val args = arrayOfNulls<Any>(6)
        args[0] = third as String?
        args[1] = collectionGroup
        val path = lastCollectionPath[0]
        val documentId = lastDocumentId[0]
        val batchId: Int = lastBatchId[0]
        // Rows of the same batch after the last (collection path, document id) pair are selected.
        // Example: when the page ends at batch 7, doc c/5, the rest of batch 7 from c/6 onward is
        // added.
        args[2] = path
        args[3] = path
        args[4] = documentId
        args[5] = batchId
        remainder.bind(*args)
        remainder.openCursor().use { cursor ->
            while (cursor.moveToNext()) {
                processOverlayRow(queue, result, cursor)
            }
        }
        queue.drain()
        return result
    }

    /**
     * Decodes one overlay row into the results map as an OverlayDecodeTask.
     */
    fun processOverlayRow(queue: util.BackgroundQueue, results: Map<*, *>, cursor: Cursor) {
        val blob = cursor.getBlob(0)
        val largestBatchId = cursor.getInt(1)
        // The last row is decoded inline so all work is queued before draining
        val executor: Executor = if (cursor.isLast) util.Executors.DIRECT else queue
        executor.execute(local.OverlayDecodeTask(largestBatchId, 0, this, blob, results))
    }

    /**
     * Opens a fresh orphan set; the reference methods add and remove keys in it until commit.
     */
    override fun onTransactionStarted() {
        third = HashSet<Any?>()
    }

    /**
     * Same executor choice as processOverlayRow; the read time is passed as seconds and nanos,
     * along with the optional filter.
     */
    fun processDocumentRow(queue: util.BackgroundQueue, results: HashMap<*, *>, cursor: Cursor, filter: util.Function?) {
        val blob = cursor.getBlob(0)
        val seconds = cursor.getInt(1)
        val nanos = cursor.getInt(2)
        val executor: Executor = if (cursor.isLast) util.Executors.DIRECT else queue
        executor.execute(local.DocumentDecodeTask(this, blob, seconds, nanos, filter, results))
    }

    /**
     * Marks the object released, resets it and offers it to the pool, returning the pool's answer
     * on whether it was kept.
     */
    override fun release(instance: Any?): Boolean {
        if (instance is factorypools.Poolable) {
            instance.getVerifier().isReleased = true
        }
        (second as factorypools.Resetter).reset(instance)
        return (third as pools.SimplePool).release(instance)
    }

    /**
     * LongQuery splits the document ids into subqueries sized to fit the argument limit, with the
     * uid and collection path bound as fixed leading arguments.
     */
    fun processOverlaysInBatches(
        results: HashMap<*, *>,
        queue: util.BackgroundQueue,
        collectionPath: model.ResourcePath,
        documentIds: ArrayList<*>,
    ) {
        if (!documentIds.isEmpty()) {
            val longQuery = LongQuery(
                first as Persistence,
                "SELECT overlay_mutation, largest_batch_id FROM document_overlays WHERE uid = ? AND collection_path = ? AND document_id IN (",
                Arrays.asList<Any?>(third as String?, PathCodec.encode(collectionPath)),
                documentIds,
                ")",
            )
            while ((longQuery.argsIterator as Iterator<*>).hasNext()) {
                longQuery.nextSubquery().openCursor().use { cursor ->
                    while (cursor.moveToNext()) {
                        processOverlayRow(queue, results, cursor)
                    }
                }
            }
        }
    }

    /**
     * Finds every parent of the collection group from the IndexManager and queries each resulting
     * collection; no parents gives an empty map.
     */
    override fun getAllForGroup(collectionGroup: String, offset: model.IndexOffset, limit: Int): Map<*, *> {
        val parents = (third as local.IndexManager).getCollectionParents(collectionGroup)
        val collections = ArrayList<Any?>(parents.size)
        for (parent in parents as List<model.ResourcePath>) {
            collections.add(parent.append(collectionGroup) as model.ResourcePath)
        }
        if (collections.isEmpty()) {
            return Collections.EMPTY_MAP
        }
        // Nine arguments per collection must stay under 900, so up to 99 collections run as one
        // query.
        if (collections.size * 9 < 900) {
            return getAllMatching(collections, offset, limit, null, null)
        }
        val results = HashMap<Any?, Any?>()
        var taken = 0
        var end: Int
        var start = 0
        while (start < collections.size) {
            val size = collections.size
            // Otherwise collections go in chunks of 100, each with its own limit. Example: 150
            // collections run as chunks of 100 and 50, and may return up to twice the limit.
            end = start + 100
            results.putAll(getAllMatching(collections.subList(start, Math.min(size, end)), offset, limit, null, null))
            start = end
        }
        val comparator = model.IndexOffset.comparator
        util.Util.defaultCallback
        // Combined results within the limit are returned unsorted.
        if (results.size <= limit) {
            return results
        }
        // Each chunk was limited separately; keep only the first entries overall
        val entries = ArrayList<Any?>(results.entries)
        // Entries are sorted with the IndexOffset comparator, so the kept entries are the earliest
        // overall by that order.
        Collections.sort(entries, sorting.EntryComparator(comparator, 5))
        val limited = HashMap<Any?, Any?>()
        while (taken < limit) {
            limited.put((entries[taken] as Map.Entry<*, *>).key, (entries[taken] as Map.Entry<*, *>).value)
            taken++
        }
        return limited
    }

    /**
     * Must be called once the styled attributes are no longer read; later reads through the
     * TypedArray are not valid.
     */
    fun recycle() {
        (second as TypedArray).recycle()
    }

    /**
     * Removes from the remote documents every orphan candidate that is still unreferenced at
     * commit, then drops the set. Orphan methods used after this and before the next start fail on
     * the null slot.
     */
    override fun onTransactionCommitted() {
        val remoteDocuments = (second as local.MemoryPersistence).remoteDocuments
        val removed = ArrayList<Any?>()
        for (key in third as HashSet<model.DocumentKey>) {
            if (!isReferenced(key)) {
                removed.add(key)
            }
        }
        remoteDocuments.removeAll(removed)
        third = null
    }

    override fun setIndexManager(indexManager: local.IndexManager) {
        third = indexManager
    }

    /**
     * Schedules an upload job whose id is derived from the context, so repeated calls for the same
     * context share one job id; the job's minimum latency comes from the backend's next request
     * time and the attempt number.
     */
    fun schedule(transportContext: transportruntime.TransportContext, attemptNumber: Int, force: Boolean) {
        val schedulerConfig = third as schedulingconfig.SchedulerConfig
        val context = first as Context
        val serviceComponent = ComponentName(context, JobInfoSchedulerService::class.java)
        val jobScheduler = context.getSystemService("jobscheduler") as JobScheduler
        // The job id is a checksum of package, backend, priority and extras
        val checksum = Adler32()
        checksum.update(context.packageName.toByteArray(Charset.forName("UTF-8")))
        val backendName = transportContext.backendName
        checksum.update(backendName.toByteArray(Charset.forName("UTF-8")))
        val buffer = ByteBuffer.allocate(4)
        val priority = transportContext.priority
        checksum.update(buffer.putInt(priorities.PriorityMapping.toInt(priority)).array())
        val extras = transportContext.extras
        if (extras != null) {
            checksum.update(extras)
        }
        // The 32-bit checksum becomes the job id, so distinct contexts can collide on the same id.
        val jobId = checksum.value.toInt()
        // Without force, a pending job with the same id and an attempt number at least as high
        // makes this call a no-op; only the first job with that id is examined.
        if (!force) {
            for (info in jobScheduler.allPendingJobs) {
                val attempt = info.extras.getInt("attemptNumber")
                if (info.id == jobId) {
                    if (attempt >= attemptNumber) {
                        asserts.Logging.debug("JobInfoScheduler", "Upload for context %s is already scheduled. Returning...", transportContext)
                        return
                    }
                    break
                }
            }
        }
        val cursor = (second as eventstore.SQLiteEventStore).getDb()
            .rawQuery(
                "SELECT next_request_ms FROM transport_contexts WHERE backend_name = ? and priority = ?",
                arrayOf(backendName, priorities.PriorityMapping.toInt(priority).toString()),
            )
        // No row for the backend and priority means the next call time is 0.
        val nextCallTime: Long = try {
            if (cursor.moveToNext()) {
                cursor.getLong(0)
            } else {
                0L
            }
        } finally {
            cursor.close()
        }
        val builder = JobInfo.Builder(jobId, serviceComponent)
        builder.setMinimumLatency(schedulerConfig.getScheduleDelay(priority, nextCallTime, attemptNumber))
        val flags = (schedulerConfig.configs.get(priority) as schedulingconfig.ConfigValue).flags
        // Network type 2 (unmetered in JobInfo) is required only when the config flag asks for it;
        // otherwise type 1, any network.
        if (flags.contains(schedulingconfig.Flag.NETWORK_UNMETERED)) {
            builder.setRequiredNetworkType(2)
        } else {
            builder.setRequiredNetworkType(1)
        }
        if (flags.contains(schedulingconfig.Flag.DEVICE_CHARGING)) {
            builder.setRequiresCharging(true)
        }
        if (flags.contains(schedulingconfig.Flag.DEVICE_IDLE)) {
            builder.setRequiresDeviceIdle(true)
        }
        // The extras carry what is needed to rebuild the transport context when the job runs, with
        // the extras bytes Base64 encoded.
        val bundle = PersistableBundle()
        bundle.putInt("attemptNumber", attemptNumber)
        bundle.putString("backendName", backendName)
        bundle.putInt("priority", priorities.PriorityMapping.toInt(priority))
        if (extras != null) {
            bundle.putString("extras", Base64.encodeToString(extras, 0))
        }
        builder.setExtras(bundle)
        val args = arrayOf<Any?>(
            transportContext,
            jobId,
            schedulerConfig.getScheduleDelay(priority, nextCallTime, attemptNumber),
            nextCallTime,
            attemptNumber,
        )
        val tag = asserts.Logging.getTag("JobInfoScheduler")
        if (Log.isLoggable(tag, 3)) {
            Log.d(
                tag,
                String.format(
                    "Scheduling upload for context %s with jobId=%d in %dms(Backend next call timestamp %d). Attempt %d",
                    *args,
                ),
            )
        }
        jobScheduler.schedule(builder.build())
    }

    override fun getKeyboardType(): Int {
        return 8
    }

    /**
     * Sends the event at default priority to the backend of the stored destination context, with
     * the destination's extras, and hands delivery to the runtime's scheduler executor.
     */
    fun sendClientEvent(event: transportapi.Event) {
        val callback = callbacks.SwitchCallback(4)
        val transportRuntime = third as transportruntime.TransportRuntime
        val destination = first as transportruntime.TransportContext
        val payloadEncoding = second as transportapi.Encoding
        val scheduler = transportRuntime.scheduler
        val contextBuilder = transportruntime.TransportContext.builder()
        contextBuilder.setBackendName(destination.backendName)
        contextBuilder.third = transportapi.Priority.DEFAULT
        contextBuilder.second = destination.extras
        val context = contextBuilder.build()
        val eventBuilder = eventbuild.EventBuilder()
        eventBuilder.metadata = HashMap<Any?, Any?>()
        eventBuilder.eventMillis = transportRuntime.eventClock.getTime()
        eventBuilder.uptimeMillis = transportRuntime.uptimeClock.getTime()
        eventBuilder.transportName = "FCM_CLIENT_EVENT_LOGGING"
        val payload = event.payload
        val encoder = fcmenc.Encoders.encoder
        val stream = ByteArrayOutputStream()
        // If encoding throws an IOException, the bytes already written to the stream are still
        // used as the payload.
        try {
            encoder.encode(stream, payload)
        } catch (e: IOException) {
        }
        val bytes = stream.toByteArray()
        eventBuilder.encodedPayload = transportruntime.EncodedPayload(payloadEncoding, bytes)
        eventBuilder.code = null
        val eventInternal = eventBuilder.build()
        val defaultScheduler = scheduler as scheduling.DefaultScheduler
        defaultScheduler.executor.execute(androidx.fragment.app.e_2(defaultScheduler, context, callback, eventInternal))
    }

    /**
     * Keeps only digits and then the first 8 of them. Example: "12-34 56 789" becomes "12345678".
     */
    override fun filter(userTyped: String): String {
        val builder = StringBuilder()
        val length = userTyped.length
        for (i in 0 until length) {
            val ch = userTyped[i]
            if (Character.isDigit(ch)) {
                builder.append(ch)
            }
        }
        return textutil.Strings.take(8, builder.toString())
    }

    /**
     * Rejects null at once, so build only reports a missing name when this setter was never
     * called.
     */
    fun setBackendName(backendName: String?) {
        if (backendName == null) {
            throw NullPointerException("Null backendName")
        }
        first = backendName
    }

    /**
     * Losing a reference makes the key an orphan candidate until commit checks it again.
     */
    override fun removeReference(key: model.DocumentKey) {
        (third as HashSet<Any?>).add(key)
    }

    fun setCanvas(canvas: graphics.Canvas) {
        (third as draw.CanvasDrawScope).drawParams.canvas = canvas
    }

    /**
     * Stores the delayed task so stop can cancel it; calling start again overwrites the earlier
     * task without cancelling it.
     */
    override fun start() {
        val delay = local.IndexBackfiller.initialDelayMs
        val asyncQueue = second as util.AsyncQueue
        val task = runnables.TaskRunnable(this, 6)
        first = asyncQueue.enqueueAfterDelay(util.TimerId.INDEX_BACKFILL, delay, task)
    }

    /**
     * Does nothing when start was never called.
     */
    override fun stop() {
        val task = first as Dispatcher?
        if (task != null) {
            task.cancel()
        }
    }

    /**
     * Always -1; this delegate has no sequence numbers.
     */
    override fun getCurrentSequenceNumber(): Long {
        return -1L
    }

    fun setDensity(density: unit.Density) {
        (third as draw.CanvasDrawScope).drawParams.density = density
    }

    /**
     * Kind 19 prints the node name, or "<anon>" for a root without a key, followed by the tree's
     * description indented with a tab; other kinds use the default.
     */
    override fun toString(): String {
        when (kind) {
            19 -> {
                val key = first as snapshot.ChildKey?
                return strings.Builders.builderOfParts("", if (key == null) "<anon>" else key.name, "\n")
                    .append((third as tree.TreeNode).describe("\t"))
                    .toString()
            }
            else -> return super.toString()
        }
    }

    /**
     * Queries only the query's own collection, with no row limit, filtering rows through a lambda
     * built from the query and the mutated keys.
     */
    override fun getDocumentsMatchingQuery(
        query: queries.Query,
        offset: model.IndexOffset,
        mutatedKeys: Set<*>,
        counter: QueryCounter?,
    ): HashMap<Any?, Any?> {
        return getAllMatching(Collections.singletonList(query.path), offset, Int.MAX_VALUE, func.Lambda(20, query, mutatedKeys), counter)
    }

    fun setLayoutDirection(layoutDirection: unit.LayoutDirection) {
        (third as draw.CanvasDrawScope).drawParams.layoutDirection = layoutDirection
    }

    /**
     * Every key the target referenced becomes an orphan candidate before the target and its
     * references are removed from the cache.
     */
    override fun removeTarget(targetData: TargetData) {
        val targetCache = (second as local.MemoryPersistence).targetCache
        val targetId = targetData.targetId
        val iterator = (targetCache.references as core.Registry).referencesForId(targetId).iterator()
        while (true) {
            val keys = iterator as snapshot.KeyIterator
            if (!(keys.source as Iterator<*>).hasNext()) {
                break
            }
            val key = keys.next() as model.DocumentKey
            (third as HashSet<Any?>).add(key)
        }
        (targetCache.targets as HashMap<Any?, Any?>).remove(targetData.target)
        (targetCache.references as core.Registry).removeReferencesForId(targetData.targetId)
    }

    fun setSize(size: Long) {
        (third as draw.CanvasDrawScope).drawParams.size = size
    }

    /**
     * The pins registry is checked last in isReferenced.
     */
    override fun setInMemoryPins(pins: core.Registry) {
        first = pins
    }

    /**
     * Runs the SQL on the database; arguments given to bind are applied through the cursor
     * factory, and without bind the query runs with no arguments.
     */
    fun openCursor(): Cursor {
        val sqlText = second as String
        val db = first as SQLiteDatabase
        val factory = third as BindingCursorFactory?
        if (factory != null) {
            return db.rawQueryWithFactory(factory, sqlText, null, "")
        }
        return db.rawQuery(sqlText, null)
    }

    /**
     * Every requested key starts out as an invalid document, so keys without a row still appear in
     * the result; found rows are decoded over them.
     */
    override fun getAll(keys: Iterable<*>): HashMap<Any?, Any?> {
        val results = HashMap<Any?, Any?>()
        val paths = ArrayList<Any?>()
        for (key in keys as Iterable<model.DocumentKey>) {
            paths.add(PathCodec.encode(key.path))
            results.put(key, model.MutableDocument.newInvalidDocument(key))
        }
        val persistence = first as Persistence
        // The LongQuery is set up by hand with no fixed arguments, so every bound argument is a
        // path from this list.
        val longQuery = LongQuery(0)
        longQuery.subqueriesPerformed = 0
        longQuery.persistence = persistence
        longQuery.head = "SELECT contents, read_time_seconds, read_time_nanos FROM remote_documents WHERE path IN ("
        longQuery.argsHead = Collections.EMPTY_LIST
        longQuery.tail = ") ORDER BY path"
        longQuery.argsIterator = paths.iterator()
        val queue = util.BackgroundQueue()
        while ((longQuery.argsIterator as Iterator<*>).hasNext()) {
            longQuery.nextSubquery().openCursor().use { cursor ->
                while (cursor.moveToNext()) {
                    processDocumentRow(queue, results, cursor, null)
                }
            }
        }
        queue.drain()
        return results
    }

    /**
     * Walks the path one segment at a time and returns a kind 19 view of the node it reaches; an
     * empty path returns this instance.
     */
    fun subtree(path: database.Path): Dispatcher {
        var current = path
        var front = current.getFront()
        var node = this
        while (true) {
            val treeNode = node.third as tree.TreeNode
            if (front == null) {
                return node
            }
            // A missing child becomes a new detached node, so reading a path does not change the
            // tree; updateParents attaches the node once it has content.
            val child = if (treeNode.children.containsKey(front)) treeNode.children.get(front) as tree.TreeNode else tree.TreeNode()
            node = Dispatcher(front, node, child, 19)
            current = current.popFront()
            front = current.getFront()
        }
    }

    override fun addReference(key: model.DocumentKey) {
        (third as HashSet<Any?>).remove(key)
    }

    /**
     * Applies String.format only when arguments are given, so a message containing % with no
     * arguments is left as it is; the prefix in the third slot is added as "prefix - text".
     */
    fun format(message: String, vararg args: Any?): String {
        var text = message
        val prefix = third as String?
        if (args.size > 0) {
            text = String.format(text, *args)
        }
        if (prefix == null) {
            return text
        }
        return joining.Concat.of(prefix, " - ", text)
    }

    /**
     * Takes an object from the pool or makes a new one from the factory, and clears its released
     * flag so release can later mark it again.
     */
    override fun acquire(): Any? {
        var instance = (third as pools.SimplePool).acquire()
        if (instance == null) {
            instance = (first as factorypools.Factory).create()
            if (Log.isLoggable("FactoryPools", 2)) {
                Log.v("FactoryPools", "Created new " + instance.javaClass)
            }
        }
        if (instance is factorypools.Poolable) {
            instance.getVerifier().isReleased = false
        }
        return instance
    }

    /**
     * Keeps the parent links in step with this node. An empty node is removed from its parent and
     * a non-empty one is added, and each change repeats upward until a parent already agrees.
     */
    fun updateParents() {
        val node = third as tree.TreeNode
        val parent = second as Dispatcher?
        if (parent != null) {
            val key = first as snapshot.ChildKey?
            val parentNode = parent.third as tree.TreeNode
            // A node is empty when it has neither a value nor children.
            val empty = node.value == null && node.children.isEmpty()
            val children = parentNode.children
            val containsKey = children.containsKey(key)
            if (empty && containsKey) {
                children.remove(key)
                parent.updateParents()
                return
            }
            if (!empty && !containsKey) {
                children.put(key, node)
                parent.updateParents()
            }
        }
    }

    companion object {
        /**
         * Treats an emoji span as one unit for delete keys, and only for an unmodified key press
         * with a collapsed selection.
         */
        @JvmStatic
        fun handleDelete(editable: Editable, event: KeyEvent, forward: Boolean): Boolean {
            if (KeyEvent.metaStateHasNoModifiers(event.metaState)) {
                val selectionStart = Selection.getSelectionStart(editable)
                val selectionEnd = Selection.getSelectionEnd(editable)
                if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                    val spans = editable.getSpans(selectionStart, selectionEnd, emojisupport.EmojiSpan::class.java)
                    if (spans != null && spans.size > 0) {
                        for (span in spans) {
                            val spanStart = editable.getSpanStart(span)
                            val spanEnd = editable.getSpanEnd(span)
                            // Forward delete matches a span starting at the cursor, backspace
                            // matches one ending at it, and a cursor strictly inside a span
                            // matches either way. The whole span is deleted and true is returned.
                            if (forward && spanStart == selectionStart || !forward && spanEnd == selectionStart ||
                                selectionStart > spanStart && selectionStart < spanEnd
                            ) {
                                editable.delete(spanStart, spanEnd)
                                return true
                            }
                        }
                    }
                }
            }
            return false
        }

        /**
         * Wraps the styled attributes in a kind 9 instance; the caller must call recycle when done
         * reading.
         */
        @JvmStatic
        fun obtain(context: Context, set: AttributeSet?, attrs: IntArray, defStyleAttr: Int): Dispatcher {
            return Dispatcher(9, context, context.obtainStyledAttributes(set, attrs, defStyleAttr, 0))
        }
    }
}
