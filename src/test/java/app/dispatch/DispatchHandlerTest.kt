/*
 * Drives DispatchHandler over three different first arguments. The first is a channel that
 * receives accessibility action maps. The second is a MessageSender answering mouse-cursor method
 * calls. The third is built over a database id and turns stored protos into documents and mutation
 * batches. Each test feeds input through the handler's entry points and checks only what can be
 * observed: the recorded bridge actions, the decoded error envelope, or fields of the decoded
 * objects.
 */
package app.dispatch

import android.view.View
import com.google.protobuf.b2_2
import bridge.MethodInvocation
import codecs.ReplyException
import codecs.StandardCodec
import messaging.MessageSender
import model.DatabaseId
import model.SnapshotVersion
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import protos.Document
import remoteproto.NoDocument

@RunWith(RobolectricTestRunner::class)
class DispatchHandlerTest {
    @Test
    fun accessibilityChannelPerformsTheActionsAsked() {
        val bridge = io.flutter.view.g_2(View(RuntimeEnvironment.getApplication()))
        val channel = h4.h_2()
        val handler = DispatchHandler(channel, 0)
        val reply = oo.d_2()

        // While channel.d is still unset, the test expects the tap to be dropped, so the bridge
        // records nothing.
        handler.c(hashMapOf("type" to "tap", "nodeId" to 5), reply)
        assertTrue(bridge.actions.isEmpty())

        channel.d = io.flutter.view.a_2(bridge)
        handler.c(hashMapOf("type" to "tap", "nodeId" to 5), reply)
        handler.c(hashMapOf("type" to "longPress", "nodeId" to 6), reply)
        handler.c(hashMapOf("type" to "focus", "nodeId" to 7), reply)
        // A map without nodeId is expected to produce no action, which is why four calls leave
        // only three recorded pairs.
        handler.c(hashMapOf("type" to "tap"), reply)
        // Each recorded action is a node id followed by the code the test expects for its type:
        // tap gives 1, longPress 2 and focus 8.
        assertEquals(listOf(listOf(5, 1), listOf(6, 2), listOf(7, 8)), bridge.actions.map { it.toList() })
        // None of these messages is expected to send anything back through reply.
        assertNull(reply.replied)
    }

    @Test
    fun mouseCursorChannelReportsAFailingCursor() {
        val messenger = MessageSender()
        // The setter assigned here throws for every kind, so activateSystemCursor must fail.
        DispatchHandler(messenger, 0).instance = po.c_2 { throw IllegalArgumentException("no such cursor") }
        val call = MethodInvocation("activateSystemCursor", hashMapOf("kind" to "broken"))
        var error: ReplyException? = null
        // The reply arrives as an encoded error envelope. Decoding it throws ReplyException, whose
        // message puts the prefix asserted below in front of the setter's own message.
        messenger.sendFromDart("flutter/mousecursor", StandardCodec.INSTANCE.encodeMethodCall(call)) { reply ->
            error = assertThrows(ReplyException::class.java) { StandardCodec.INSTANCE.decodeEnvelope(reply) }
        }
        assertEquals("Error when setting cursors: no such cursor", error!!.message)
    }

    @Test
    fun storedProtosAreDecoded() {
        val handler = DispatchHandler(oo.j_2(DatabaseId("demo", "(default)")), 0)
        val name = "projects/demo/databases/(default)/documents/rooms/alpha"

        val found = td.b_2()
        // The document's version is expected to equal a Timestamp built from the same two values,
        // 40 and 2.
        found.document = Document().apply { this.name = name; updateTime = b2_2(40, 2) }
        found.hasCommittedMutations = true
        val document = handler.toTargetMaybeDocument(found)
        // A found document with committed mutations is expected to carry 2 in both b and f, while
        // a NoDocument entry gives 3 in b.
        assertEquals(2, document.b)
        assertEquals(2, document.f)
        // The key keeps only the path after documents/, so the full resource name yields
        // rooms/alpha.
        assertEquals("rooms/alpha", document.key.toString())
        assertEquals(SnapshotVersion(app.Timestamp(40, 2)), document.c)

        val deleted = td.b_2()
        deleted.noDocument = NoDocument().apply { this.name = name; readTime = b2_2(41, 0) }
        assertEquals(3, handler.toTargetMaybeDocument(deleted).b)

        val batch = td.k_2()
        batch.batchId = 9
        batch.localWriteTime = b2_2(1700000000, 250)
        batch.writes.add(pe.j2().apply { update = Document().apply { this.name = name } })
        batch.writes.add(pe.j2().apply { transform = pe.TransformList().apply { fieldTransforms.add(pe.z_2("count")) } })
        // Two writes go in but only one mutation comes out: the transform write is expected to
        // join the update before it, giving one TransformedMutation with one transform.
        val decoded = handler.toMutationBatch(batch)
        assertEquals(9, decoded.batchId)
        assertEquals(app.Timestamp(1700000000, 250), decoded.localWriteTime)
        assertEquals(1, decoded.mutations.size)
        assertEquals(1, (decoded.mutations[0] as oo.j_2.TransformedMutation).transformCount)
    }
}
