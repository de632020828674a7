/*
 * Checks the token providers that MainActivity exposes. The auth provider follows the activity's
 * auth sign-in and sign-out: it gives the signed-in user's id token and reports each user change
 * to its listener. The App Check provider gives the latest token and reports each change.
 * Providers built on an empty Lifecycle give failed tasks whose message says the service is not
 * available.
 */
package app.token

import authapi.UserImpl
import com.au.wtsapp.MainActivity
import component.Lifecycle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TokenProvidersTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun authProviderGivesTheSignedInUsersTokenAndTellsItsListener() {
        val tokens = activity.authTokens
        val users = ArrayList<Any?>()
        tokens.listener = util.TokenCallback { users.add(it) }
        // Before sign-in the user is ANONYMOUS and the token task has not succeeded.
        assertEquals(User.ANONYMOUS, tokens.user)
        assertFalse(tokens.token.isSuccessful)

        activity.auth.signIn(UserImpl("uid-1", "id-token-1"))
        assertEquals("id-token-1", tokens.token.result)
        assertEquals(User("uid-1"), tokens.user)
        activity.auth.signOut()
        assertFalse(tokens.token.isSuccessful)
        // The listener sees the signed-in user and then ANONYMOUS after sign-out; the anonymous
        // state from before it was set is not reported.
        assertEquals(listOf(User("uid-1"), User.ANONYMOUS), users)
    }

    @Test
    fun appCheckProviderGivesTheCurrentTokenAndTellsItsListener() {
        val tokens = activity.appCheckTokens
        val changes = ArrayList<Any?>()
        tokens.listener = util.TokenCallback { changes.add(it) }
        assertFalse(tokens.getToken().isSuccessful)

        activity.appCheck.setToken("app-check-1")
        assertEquals("app-check-1", tokens.getToken().result)
        // Setting a token notifies the listener once, with the new token.
        assertEquals(listOf("app-check-1"), changes)
    }

    @Test
    fun providersWithoutTheirComponentFail() {
        assertEquals("auth is not available", AuthTokenProvider(Lifecycle()).token.exception!!.message)
        assertEquals("AppCheck is not available", AppCheckTokenProvider(Lifecycle()).getToken().exception!!.message)
    }
}
