/*
 * Exercises the auth host channels end to end through the activity's messenger. Each test encodes
 * a call the way the Dart side would, with the app descriptor list first and the method arguments
 * after, sends it on the pigeon channel for that method, and checks the decoded reply. A success
 * reply wraps its single value in a one-element list. A failure reply is a three-element list of
 * message, exception class name and details. Tests that call the user host methods first sign a
 * user into activity.auth, since those methods read the current user.
 */
package app.auth.bridge

import app.token.User
import authapi.UserImpl
import codecs.StandardCodec
import com.au.wtsapp.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AuthChannelTest {
    /**
     * JUnit makes a new test instance for each test, so every test gets a freshly set-up activity
     * with its own messenger, auth and token state.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /** Sends a pigeon call as the Dart side does ([app, args…]) and gives the decoded reply. */
    private fun send(method: String, vararg args: Any?): List<*> {
        // The reply callback has to run before sendFromDart returns. If it did not, replied would
        // still be null and the cast on return would throw.
        var replied: Any? = null
        // The leading list stands for the app descriptor Dart sends, the default app name followed
        // by two nulls. The spread arguments come after it.
        val message = StandardCodec.INSTANCE.encodeMessage(listOf(listOf("[DEFAULT]", null, null), *args))
        activity.messenger.sendFromDart("dev.flutter.pigeon.firebase_auth_platform_interface.$method", message) {
            replied = StandardCodec.INSTANCE.decodeMessage(it)
        }
        return replied as List<*>
    }

    @Test
    fun signInWithCredentialAnswersTheUserCredentialAndTellsTheTokenProviders() {
        val reply = send("FirebaseAuthHostApi.signInWithCredential",
            mapOf("signInMethod" to "google.com", "idToken" to "id-t", "accessToken" to "access-t"))
        val uid = (activity.auth.f as UserImpl).metadata.uid
        // The one reply value is itself a list, destructured in order into user details,
        // additional info and credential.
        val (details, info, credential) = reply.single() as List<*>
        // Only the uid is filled in the user fields, with both booleans false, and the provider
        // list is empty.
        assertEquals(listOf(listOf(uid, null, null, null, null, false, false, null, null, null, null, null), listOf<Any>()), details)
        assertNull(info)
        credential as List<*>
        assertEquals(listOf("google.com", "google.com", null), listOf(credential[0], credential[1], credential[3]))
        // The codec carries the credential's third field as a Long, so it is narrowed to Int
        // before being used as an index. The entry it selects must hold the id token that was
        // sent.
        assertEquals("id-t", (uo.d_2.x[(credential[2] as Long).toInt()] as jc.s_2).a)
        // Signing in through the channel also hands the new user to the token provider.
        assertEquals(User(uid), activity.authTokens.user)
    }

    @Test
    fun reloadAnswersTheCurrentUser() {
        // The metadata is built with 2_000 before 1_000, yet the reply ends with 1_000 before
        // 2_000. The wire order is the reverse of the constructor order.
        activity.auth.signIn(UserImpl(kc.j_2("uid-1", "firebase", "Ada", null, "ada@test", null, true, null), kc.k_2(2_000L, 1_000L),
            listOf(kc.j_2("g-1", "google.com", "Ada G", null, null, null, false, null)), false, "id-token-1"))
        val provider = mapOf("displayName" to "Ada G", "email" to null, "isEmailVerified" to false, "phoneNumber" to null,
            "photoUrl" to null, "uid" to "g-1", "providerId" to "google.com", "isAnonymous" to false)
        assertEquals(listOf(listOf(listOf("uid-1", "ada@test", "Ada", null, null, false, true, null, null, null, 1_000L, 2_000L),
            listOf(provider))), send("FirebaseAuthUserHostApi.reload"))
    }

    @Test
    fun getIdTokenAnswersTheSignedInUsersToken() {
        activity.auth.signIn(UserImpl("uid-1", "id-token-1"))
        // The claims hold only user_id, taken from the signed-in user, and the three time fields
        // are zero.
        assertEquals(listOf(listOf("id-token-1", 0L, 0L, 0L, null, mapOf("user_id" to "uid-1"), null)),
            send("FirebaseAuthUserHostApi.getIdToken", false))
    }

    @Test
    fun getEnrolledFactorsAnswersTheUsersSecondFactors() {
        activity.auth.signIn(UserImpl("uid-1", "id-token-1").apply { factors.add(jc.a0_2("f-1", "Work phone", 100L, "+15550100")) })
        // The factor is reordered on the wire. The Long 100 goes out as the Double 100.0, and the
        // string phone sits third, between the display name and the id.
        assertEquals(listOf(listOf(listOf("Work phone", 100.0, "phone", "f-1", "+15550100"))),
            send("MultiFactorUserHostApi.getEnrolledFactors"))
    }

    @Test
    fun getIdTokenWithNobodySignedInAnswersTheError() {
        // With no user signed in, the error message is the exception's toString, followed by its
        // simple class name and null details.
        assertEquals(listOf("java.lang.IllegalStateException: No user is signed in", "IllegalStateException", null),
            send("FirebaseAuthUserHostApi.getIdToken", false))
    }
}
