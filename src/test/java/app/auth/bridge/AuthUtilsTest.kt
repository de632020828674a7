/*
 * Checks the conversions between auth objects and the messages the Dart side reads and sends. A
 * user with its additional info and credential becomes a user credential message. Maps from Dart
 * rebuild credentials. Token results turn second-based claim times into milliseconds, and action
 * code settings are built from a settings object. A credential handed to Dart is referred to by a
 * numeric token, and sending that token back in a map must return the very same credential object.
 */
package app.auth.bridge

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AuthUtilsTest {
    private val google = kc.j_2("g-1", "google.com", "Ada G", null, "ada@gmail.test", null, true, null)
    /**
     * The Google provider is the second entry in the provider list, so its map is read at index 1
     * of the info list.
     */
    private val user = kc.h_2(
        kc.j_2("uid-1", "firebase", "Ada", "https://img.test/ada.png", "ada@test", "+61400000000", true, "t-1"),
        kc.k_2(2_000L, 1_000L),
        listOf(kc.j_2("uid-1", "firebase", "Ada", null, null, null, false, null), google),
        false,
    )

    @Test
    fun userAndItsCredentialBecomeTheMessagesDartReads() {
        val result = kc.w0_2(user, kc.v0_2("github.com", mapOf("login" to "ada"), true), jc.k0_2("oidc.test", "id-t", "access-t", null, null, null, null))
            .toUserCredential()

        val info = result.a!!.a
        // The message reorders the constructor's fields. The photo URL moves ahead of the phone
        // number, the false flag comes before the true one, and the two metadata times come out as
        // 1_000 then 2_000, the reverse of construction order.
        assertEquals(
            listOf("uid-1", "ada@test", "Ada", "https://img.test/ada.png", "t-1", false, true, null, "+61400000000", null, 1_000L, 2_000L),
            info.b(),
        )
        assertEquals(
            listOf(mapOf("displayName" to "Ada G", "email" to "ada@gmail.test", "isEmailVerified" to true, "phoneNumber" to null,
                "photoUrl" to null, "uid" to "g-1", "providerId" to "google.com", "isAnonymous" to false)),
            result.a!!.toUserInfoList()[1],
        )
        // The additional info message puts the boolean first, then the provider id, then the login
        // read from the profile map.
        assertEquals(listOf(true, "github.com", "ada"), listOf(result.b!!.a, result.b!!.b, result.b!!.c))
        val credential = result.c!!
        // The OAuth credential reports its provider id twice and the access token fourth. Its
        // third field is the token used below.
        assertEquals(listOf("oidc.test", "oidc.test", "access-t"), listOf(credential.a, credential.b, credential.d))

        // Dart hands the credential back by its token, as the codec carries it (a Long).
        assertSame(uo.d_2.x[credential.c!!.toInt()], mapOf("token" to credential.c).credentialFromMap())
        // A token one past the issued one matches no credential and is rejected with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { mapOf("token" to credential.c!! + 1).credentialFromMap() }
    }

    @Test
    fun credentialsAreRebuiltFromDartMaps() {
        // An oauth map with only an access token still rebuilds a credential for its providerId,
        // leaving the id token slot null.
        val oauth = mapOf("signInMethod" to "oauth", "providerId" to "oidc.test", "accessToken" to "access-t").credentialFromMap() as jc.k0_2
        assertEquals(listOf("oidc.test", null, "access-t"), listOf(oauth.a, oauth.b, oauth.c))
        // An oauth map carrying neither token is refused rather than rebuilt empty.
        assertThrows(IllegalArgumentException::class.java) {
            mapOf("signInMethod" to "oauth", "providerId" to "oidc.test").credentialFromMap()
        }
        val link = mapOf("signInMethod" to "emailLink", "email" to "ada@test", "emailLink" to "https://l.test").credentialFromMap()!!
        assertEquals("emailLink", link.q())
        assertEquals("password", mapOf("signInMethod" to "password", "email" to "ada@test", "secret" to "pw").credentialFromMap()!!.q())
        // An unrecognised sign-in method such as yahoo.com yields null instead of throwing.
        assertNull(mapOf("signInMethod" to "yahoo.com").credentialFromMap())
    }

    @Test
    fun tokenResultTimesBecomeMilliseconds() {
        // auth_time is a Long and iat an Int, and both are accepted. Each is multiplied by 1000,
        // so 1_700_000_100 becomes 1_700_000_100_000. The provider comes from the nested firebase
        // map, and the second time field, which has no claim here, stays 0.
        val claims = mapOf<String, Any>("auth_time" to 1_700_000_000L, "iat" to 1_700_000_100, "firebase" to mapOf("sign_in_provider" to "password"))
        val result = jc.q_2("id-token", claims).toTokenResult()
        assertEquals(listOf("id-token", 0L, 1_700_000_000_000L, 1_700_000_100_000L, "password", null),
            listOf(result.a, result.b, result.c, result.d, result.e, result.g))
    }

    @Test
    fun actionCodeSettingsConvert() {
        val settings = uo.b0_2().apply {
            a = "https://app.test/finish"
            c = true
            e = "com.au.wtsapp"
            f = true
            g = "12"
        }.toActionCodeSettings()
        // Only the fields set above carry over, and the iOS bundle stays null.
        assertEquals(listOf("https://app.test/finish", true, "com.au.wtsapp", true, "12", null),
            listOf(settings.url, settings.handleCodeInApp, settings.androidPackageName, settings.androidInstallApp, settings.androidMinimumVersion, settings.iOSBundle))
        // A settings object left at its defaults is refused with IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { uo.b0_2().toActionCodeSettings() }
    }
}
