/*
 * Covers two separate uses of VariantHolder: reading a push payload from a Bundle and writing
 * ASN.1 encodings to a stream. The first test checks the typed getters, the parsing of light and
 * vibrate arrays, and the analytics and key helpers. The second checks definite-length output,
 * high-tag-number identifiers and indefinite-length output byte by byte.
 */
package animation

import android.graphics.Color
import android.os.Bundle
import asn1.Asn1Primitive
import java.io.ByteArrayOutputStream
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class VariantHolderTest {
    @Test
    fun pushPayloadIsReadIntoItsFields() {
        val data = Bundle().apply {
            putString("gcm.notification.title", "Hello")
            putString("gcm.n.notification_count", "3")
            putString("gcm.n.badge", "many")
            putString("gcm.n.light_settings", "[\"#FF0000\", 100, 200]")
            putString("gcm.n.vibrate_timings", "[100, 200]")
            putString("gcm.n.event_time", "1700")
            putString("gcm.n.e", "1")
            putString("google.c.a.c_id", "42")
            putString("from", "sender")
        }
        val params = VariantHolder(data)

        // The value stored under the notification prefix is read back through the short n prefix.
        assertEquals("Hello", params.getString("gcm.n.title"))
        assertEquals(3, params.getInteger("gcm.n.notification_count"))
        // A value that is not a number reads as null rather than throwing.
        assertNull(params.getInteger("gcm.n.badge"))
        assertArrayEquals(intArrayOf(Color.RED, 100, 200), params.getLightSettings())
        assertArrayEquals(longArrayOf(100, 200), params.getVibrateTimings())
        assertEquals(1700L, params.getEventTime())
        assertTrue(params.getBoolean("gcm.n.e"))
        assertTrue(VariantHolder.isNotification(data))
        // Of the nine keys set, only these two are kept for analytics.
        assertEquals(setOf("google.c.a.c_id", "from"), params.paramsForAnalyticsIntent().keySet())
        assertEquals("color", VariantHolder.userFriendlyKey("gcm.n.color"))

        val invalid = VariantHolder(Bundle().apply {
            putString("gcm.n.light_settings", "[\"#FF0000\", 100]")
            putString("gcm.n.vibrate_timings", "[5]")
        })
        // A light array of two entries and a vibrate array of one entry both read as null.
        assertNull(invalid.getLightSettings())
        assertNull(invalid.getVibrateTimings())
    }

    @Test
    fun asn1WriterEncodesLengthsIdentifiersAndIndefiniteForms() {
        val out = ByteArrayOutputStream()
        val writer = VariantHolder(out, 9)
        writer.writeEncodingDL(0x04, true, ByteArray(300))
        val bytes = out.toByteArray()
        // 300 content bytes need a long-form length: 0x82 says two length bytes follow and 0x01
        // 0x2C is 300, so the total is 1 + 3 + 300 = 304.
        assertEquals(VariantHolder.getLengthOfEncodingDL(300, true), bytes.size)
        assertArrayEquals(byteArrayOf(0x04, 0x82.toByte(), 0x01, 0x2C), bytes.copyOf(4))

        out.reset()
        writer.writeIdentifier(0xA0, 200)
        // Tag number 200 is above the single-byte limit of 30, so the class bits of 0xA0 are
        // combined with 0x1F. Then 200 follows in base 128 as 0x81 0x48, which is 1 times 128 plus
        // 72.
        assertArrayEquals(byteArrayOf(0xBF.toByte(), 0x81.toByte(), 0x48), out.toByteArray())
        assertEquals(3, VariantHolder.getLengthOfIdentifier(200))

        out.reset()
        val nullValue = object : Asn1Primitive() {
            override fun encode(out: VariantHolder, withId: Boolean) = out.writeEncodingDL(0x05, withId, ByteArray(0))
        }
        writer.writeEncodingIL(true, 0x30, arrayOf(nullValue))
        // The indefinite form writes 0x80 as the length, then the child's 0x05 0x00, then two zero
        // bytes as the end-of-contents marker.
        assertArrayEquals(byteArrayOf(0x30, 0x80.toByte(), 0x05, 0x00, 0x00, 0x00), out.toByteArray())
    }
}
