// Stand-in for the payments SDK's Link sign-up handler.
package signup

interface SignUpHandler {
    fun reportError(subscription: SignUpState, error: Throwable)

    suspend fun signUpLinkAccount(state: SignUpState): Enum<*>

    fun logLoginPane()
}
