// Stand-in for the payments SDK's Link account repository and its consumer API.
package repository

interface SignUpRepository {
    val consumersApi: ConsumersApi

    suspend fun createAccount(
        email: String,
        phoneNumber: String,
        country: String,
        attestationToken: String?,
        appId: String?,
        api: Any,
    ): SignUpResult
}

interface ConsumersApi {
    fun signUp()

    fun mobileSignUp()
}

class SignUpResult(@JvmField val session: ConsumerSession)

class ConsumerSession(@JvmField val clientSecret: String)
