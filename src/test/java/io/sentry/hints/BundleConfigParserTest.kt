/*
 * Checks two Bundle parsers, extension functions from the companion of i_2. One turns customer
 * strings into a LinkInfo. The other turns a mode bundle and a list of payment method types into a
 * TagList. Each case builds a Bundle, parses it and compares with the expected model, or expects a
 * ConfigurationException.
 */
package io.sentry.hints

import android.os.Bundle
import app.parcel.Format
import app.parcel.IdTag
import app.parcel.Level2
import app.parcel.LinkInfo
import app.parcel.ModeRecord
import app.parcel.NameTag
import app.parcel.SizeRecord
import app.parcel.TagList
import errors.ConfigurationException
import io.sentry.hints.i_2.Companion.parseCustomerConfig
import io.sentry.hints.i_2.Companion.parseIntentConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BundleConfigParserTest {
    /**
     * Builds a Bundle holding only string entries, one for each key and value pair.
     */
    private fun bundle(vararg entries: Pair<String, String>) =
        Bundle().apply { entries.forEach { (key, value) -> putString(key, value) } }

    @Test
    fun customerConfigPicksTheSessionOrTheEphemeralKey() {
        // With a customer session value, the second LinkInfo field stays empty and the value goes
        // into a NameTag.
        assertEquals(
            LinkInfo("cus_1", "", NameTag("cuss_secret")),
            bundle("customerId" to "cus_1", "customerSessionClientSecret" to "cuss_secret").parseCustomerConfig(),
        )
        // With an ephemeral key, the key fills the second field and is also wrapped in an IdTag.
        assertEquals(
            LinkInfo("cus_1", "ek_1", IdTag("ek_1")),
            bundle("customerId" to "cus_1", "customerEphemeralKeySecret" to "ek_1").parseCustomerConfig(),
        )
        // Without customerId the parser gives null rather than throwing, even when a session value
        // is present.
        assertNull(bundle("customerSessionClientSecret" to "cuss_secret").parseCustomerConfig())
        // Giving both an ephemeral key and a session value at once is rejected.
        assertThrows(ConfigurationException::class.java) {
            bundle("customerEphemeralKeySecret" to "ek_1", "customerSessionClientSecret" to "cuss_secret")
                .parseCustomerConfig()
        }
    }

    @Test
    fun intentConfigReadsItsModeAndPaymentMethodTypes() {
        val payment = Bundle().apply {
            putBundle("mode", Bundle().apply {
                putString("currencyCode", "usd")
                putInt("amount", 1099)
                putString("setupFutureUsage", "OffSession")
                putString("captureMethod", "Manual")
            })
            putStringArrayList("paymentMethodTypes", arrayListOf("card"))
        }
        // A mode with an amount becomes a SizeRecord of amount, currency, usage and capture
        // method. The types list comes through as given, and the last three fields are null, null
        // and false.
        assertEquals(
            TagList(SizeRecord(1099, "usd", Level2.OffSession, Format.Manual), listOf("card"), null, null, false),
            payment.parseIntentConfig(),
        )

        val setup = Bundle().apply {
            putBundle("mode", bundle("currencyCode" to "eur", "setupFutureUsage" to "OnSession"))
        }
        // A mode without an amount becomes a ModeRecord, and a missing types list parses as an
        // empty list.
        assertEquals(TagList(ModeRecord("eur", Level2.OnSession), emptyList(), null, null, false), setup.parseIntentConfig())

        // A mode holding only currencyCode, with neither amount nor setupFutureUsage, throws. So
        // does a Bundle with no mode at all.
        assertThrows(ConfigurationException::class.java) {
            Bundle().apply { putBundle("mode", bundle("currencyCode" to "eur")) }.parseIntentConfig()
        }
        assertThrows(ConfigurationException::class.java) { Bundle().parseIntentConfig() }
    }
}
