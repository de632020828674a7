/*
 * TaggedHolder takes on a different role depending on what it wraps. With a BIN prefix it parses
 * card account ranges from JSON. With a masked input and tag 0 it maps cursor offsets between raw
 * and masked text. With an auth instance and tag 0 it acts as a task continuation that turns a
 * TOTP enrolment response into a secret. Each test builds the holder for exactly one of these
 * roles.
 */
package app.bridge

import app.AppRegistry
import auth.TotpEnrollmentSecret
import cards.BinPrefix
import com.google.android.gms.internal.firebase_auth_api.zzaij
import com.google.android.gms.internal.firebase_auth_api.zzaip
import com.google.android.gms.tasks.Tasks
import com.google.firebase.auth.FirebaseAuth
import input.MaskedInput
import metadata.BinMetadata
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TaggedHolderTest {
    @Test
    fun cardRangesAreParsedSkippingIncompleteOnes() {
        val bin = BinPrefix("424242")
        val json = JSONObject(
            """{"data":[
              {"account_range_low":"4242420000000000","account_range_high":"4242429999999999","pan_length":16,"brand":"VISA","country":"GB"},
              {"account_range_low":"4242430000000000","account_range_high":"4242439999999999","pan_length":16}
            ]}"""
        )
        // The second range has no brand or country and is skipped. The metadata keeps the same
        // BinPrefix object it was given.
        val metadata = TaggedHolder(bin).parse(json) as BinMetadata
        assertSame(bin, metadata.bin)
        assertEquals(listOf("VISA"), metadata.accountRanges.map { it.brand })
        assertEquals(16, metadata.accountRanges[0].panLength)
        // A JSON object with no data array gives an empty range list rather than an error.
        assertEquals(0, (TaggedHolder(bin).parse(JSONObject()) as BinMetadata).accountRanges.size)
    }

    @Test
    fun maskedInputMapsOffsetsBothWays() {
        val holder = TaggedHolder(MaskedInput("##/##"), 0)
        // With the mask ##/##, raw offsets 0 to 2 are unchanged. From 3 on they shift by one for
        // the slash, so raw 3 maps to 4 and raw 4 maps to 5.
        assertEquals(listOf(0, 1, 2, 4, 5), (0..4).map { holder.toTransformed(it) })
        // Going back, masked 2 and 3 (either side of the slash) both give raw 2, and masked 6,
        // past the end, clamps to raw 4.
        assertEquals(listOf(0, 1, 2, 2, 3, 4, 4), (0..6).map { holder.toOriginal(it) })
        // A null mask makes both directions the identity.
        val unmasked = TaggedHolder(MaskedInput(null), 0)
        assertEquals(3, unmasked.toTransformed(3))
        assertEquals(3, unmasked.toOriginal(3))
    }

    @Test
    fun totpEnrolmentCompletesWithTheSecret() {
        val auth = FirebaseAuth(AppRegistry("demo"))
        val holder = TaggedHolder(auth, 0)
        val response = zzaip("SECRETKEY", "SHA1", 6, 30, 1_700_000_000L, "session-1")

        // Every field of the response is copied into the secret, which also keeps the auth
        // instance the holder was built with.
        val secret = (holder.then(Tasks.forResult<Any?>(response)) as com.google.android.gms.tasks.Task<*>).result as TotpEnrollmentSecret
        assertEquals("SECRETKEY", secret.sharedSecretKey)
        assertEquals("SHA1", secret.hashAlgorithm)
        assertEquals(6, secret.codeLength)
        assertEquals(30, secret.codeIntervalSeconds)
        assertEquals("session-1", secret.sessionInfo)
        assertSame(auth, secret.auth)

        val failure = IllegalStateException("network")
        // A failed task passes on its own exception unwrapped.
        val failed = holder.then(Tasks.forException<Any?>(failure)) as com.google.android.gms.tasks.Task<*>
        assertSame(failure, failed.exception)
        // A successful task whose result is a different response type throws
        // IllegalArgumentException instead of producing a secret.
        assertThrows(IllegalArgumentException::class.java) { holder.then(Tasks.forResult<Any?>(zzaij())) }
    }
}
