/*
 * Dispatcher is built in several forms, each tested here. With tag 5, a persistence and a
 * serializer, it is a SQLite remote document cache. With a user, it stores per-user mutation
 * overlays by batch. With a memory persistence, it is a reference delegate that deletes
 * unreferenced documents at commit. With 0 alone, it is a field configuration that filters an
 * eight-digit account number. The file also tests an event channel over a recording messenger,
 * where listen and cancel calls open, replace and close a stream. Each test instance gets its own
 * in-memory SQLite database.
 */
package app.datatransport.storage

import android.database.sqlite.SQLiteDatabase
import app.Timestamp
import app.token.User
import core.Registry
import java.nio.ByteBuffer
import java.util.TreeSet
import local.MemoryIndexManager
import local.MemoryPersistence
import local.Persistence
import messaging.JsonMethodCodec
import messaging.MethodCall
import messaging.Messenger
import model.DatabaseId
import model.DocumentKey
import model.IndexOffset
import model.MutableDocument
import model.ObjectValue
import model.PathParser
import model.SnapshotVersion
import mutation.Mutation
import mutation.Overlay
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import proto.Value
import queries.Query

@RunWith(RobolectricTestRunner::class)
class DispatcherTest {
    private val persistence = Persistence(SQLiteDatabase.create(null))
    private val serializer = serial.LocalSerializer(Registry(DatabaseId("demo", "(default)")))
    private val alpha = DocumentKey(PathParser.parse("rooms/alpha"))
    private val beta = DocumentKey(PathParser.parse("rooms/beta"))

    /**
     * Builds document fields with a single name entry holding the given text.
     */
    private fun fields(text: String) = ObjectValue(mapOf("name" to Value().apply { valueTypeCase = 17; stringValue = text }))

    private fun remoteDocuments(): Dispatcher {
        val cache = Dispatcher(5, persistence, serializer)
        cache.setIndexManager(MemoryIndexManager())
        return cache
    }

    @Test
    fun remoteDocumentsAreKeptAndReadInSqlite() {
        val cache = remoteDocuments()
        val readTime = SnapshotVersion(Timestamp(20, 7))
        // Alpha is stored as a found document and beta as a no-document. Both get the same read
        // time.
        cache.add(MutableDocument.newFoundDocument(alpha, SnapshotVersion(Timestamp(10, 0)), fields("first")), readTime)
        cache.add(MutableDocument.newNoDocument(beta, SnapshotVersion(Timestamp(11, 0))), readTime)

        val found = cache.getDocument(alpha)!!
        assertTrue(found.isFoundDocument)
        // The document reports the read time given to add, not its own version.
        assertEquals(readTime, found.readTime)
        assertEquals("first", found.data.fields["name"]!!.stringValue)
        assertTrue(cache.getDocument(beta)!!.isNoDocument)
        // A key that was never stored still yields a non-null document, just not a valid one.
        assertFalse(cache.getDocument(DocumentKey(PathParser.parse("rooms/gamma")))!!.isValidDocument)

        // The collection query returns only found documents, while the group read also includes
        // the no-document beta.
        val matching = cache.getDocumentsMatchingQuery(Query(PathParser.parse("rooms")), IndexOffset.NONE, emptySet<Any>(), null)
        assertEquals(setOf(alpha), matching.keys)
        assertEquals(setOf(alpha, beta), cache.getAllForGroup("rooms", IndexOffset.NONE, 10).keys)

        cache.removeAll(arrayListOf(alpha))
        // Removing a key leaves an invalid placeholder rather than null.
        assertFalse(cache.getDocument(alpha)!!.isValidDocument)
    }

    @Test
    fun overlaysAreKeptPerUserAndRemovedByBatch() {
        val overlays = Dispatcher(persistence, serializer, User("ann"))
        val mutation = Mutation(alpha, fields("draft"))
        val gamma = DocumentKey(PathParser.parse("rooms/gamma"))
        // Batch 7 holds overlays for alpha and gamma, and batch 8 holds one for beta with null
        // fields.
        overlays.saveOverlays(7, hashMapOf<Any?, Any?>(alpha to mutation, gamma to Mutation(gamma, fields("g"))))
        overlays.saveOverlays(8, hashMapOf<Any?, Any?>(beta to Mutation(beta, null)))

        assertEquals(Overlay(7, mutation), overlays.getOverlay(alpha))
        assertEquals(setOf(alpha, beta), overlays.getOverlays(TreeSet(listOf(alpha, beta))).keys)
        // Only overlays from batches after 7 are returned, so batch 8's beta appears and batch 7's
        // alpha does not.
        assertEquals(setOf(beta), overlays.getOverlaysForCollection(PathParser.parse("rooms"), 7).keys)
        // The limit counts rows, but the last batch is always returned whole.
        assertEquals(setOf(alpha, gamma), overlays.getOverlaysForGroup(0, 1, "rooms").keys)
        // Overlays are scoped by user, so bob sees none of ann's.
        assertNull(Dispatcher(persistence, serializer, User("bob")).getOverlay(alpha))

        // Removing batch 7 drops both of its overlays and leaves batch 8's beta untouched.
        overlays.removeOverlaysForBatchId(7)
        assertNull(overlays.getOverlay(alpha))
        assertEquals(Overlay(8, Mutation(beta, null)), overlays.getOverlay(beta))
    }

    @Test
    fun referenceDelegateRemovesOnlyOrphanedDocuments() {
        val cache = remoteDocuments()
        val gamma = DocumentKey(PathParser.parse("rooms/gamma"))
        for (key in listOf(alpha, beta, gamma)) {
            cache.add(MutableDocument.newFoundDocument(key, SnapshotVersion(Timestamp(1, 0)), fields("x")), SnapshotVersion(Timestamp(2, 0)))
        }
        val memory = MemoryPersistence(cache)
        // Target 4 holds gamma, so dropping the delegate's own reference to it at commit does not
        // delete it.
        memory.targetCache.references.addReference(gamma, 4)
        val delegate = Dispatcher(memory)

        // References change between start and commit, and orphaned documents are removed only at
        // commit.
        delegate.onTransactionStarted()
        delegate.removeReference(alpha)
        delegate.removeReference(beta)
        // Re-adding beta within the same transaction keeps it from being deleted.
        delegate.addReference(beta)
        delegate.removeReference(gamma)
        delegate.onTransactionCommitted()

        // Alpha had no other reference, so it was removed at commit.
        assertFalse(cache.getDocument(alpha)!!.isValidDocument)
        assertTrue(cache.getDocument(beta)!!.isFoundDocument)
        assertTrue(cache.getDocument(gamma)!!.isFoundDocument)
    }

    /**
     * The messenger stores handlers by channel and decodes every sent envelope, so events appear
     * in sent as plain values.
     */
    private class RecordingMessenger : Messenger {
        val handlers = HashMap<String, Any?>()
        val sent = ArrayList<Any?>()

        override fun setMessageHandler(channel: String, handler: messaging.MessageHandler?) {
            handlers[channel] = handler
        }

        override fun send(channel: String, message: ByteBuffer?) {
            sent.add(message?.let { JsonMethodCodec.INSTANCE.decodeEnvelope(it) })
        }
    }

    @Test
    fun eventChannelOpensClosesAndReopensItsStream() {
        val messenger = RecordingMessenger()
        val codec = JsonMethodCodec.INSTANCE
        val sinks = ArrayList<EventSink>()
        var cancels = 0
        EventChannel(messenger, "demo/events", codec).setStreamHandler(object : StreamHandler {
            override fun onListen(arguments: Any?, events: EventSink) {
                sinks.add(events)
            }

            override fun onCancel() {
                cancels++
            }
        })
        val handler = messenger.handlers["demo/events"] as BinaryMessageHandler
        // Calls go straight to the registered handler, with the reply captured synchronously.
        fun call(method: String): ByteBuffer? {
            var reply: ByteBuffer? = null
            handler.onMessage(codec.encodeMethodCall(MethodCall(method, null)), { reply = it })
            return reply
        }

        // listen replies with a success envelope holding null.
        assertNull(codec.decodeEnvelope(call("listen")!!))
        sinks[0].success("first")
        assertEquals(listOf<Any?>("first"), messenger.sent)

        // A second listen cancels the first stream, which counts one cancel, and makes the old
        // sink stale so its events are dropped.
        call("listen")
        assertEquals(1, cancels)
        sinks[0].success("stale")
        sinks[1].success("second")
        assertEquals(listOf<Any?>("first", "second"), messenger.sent)

        assertNull(codec.decodeEnvelope(call("cancel")!!))
        assertEquals(2, cancels)
        // Cancelling with no active stream replies with an error envelope, and decodeEnvelope
        // throws it as IllegalStateException.
        val error = assertThrows(IllegalStateException::class.java) { codec.decodeEnvelope(call("cancel")!!) }
        assertTrue(error.message!!.contains("No active stream to cancel"))
        // A method the channel does not know gets a null reply.
        assertNull(call("unknown"))
    }

    @Test
    fun bacsAccountNumberFieldKeepsEightDigits() {
        val config = Dispatcher(0)
        // Non-digits are dropped and the result is cut to eight: 12-34 56x789 has nine digits,
        // 123456789, which becomes 12345678.
        assertEquals("12345678", config.filter("12-34 56x789"))
        // Empty input is blank, four digits are incomplete and eight digits are valid.
        assertTrue(config.determineState("") is form.BlankState)
        assertTrue(config.determineState("1234") is form.IncompleteState)
        assertTrue(config.determineState("12345678") is form.ValidState)
    }
}
