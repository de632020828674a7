// Stand-in for the payments SDK's network client.
package zg

fun interface NetworkClient {
    fun execute(request: Any?): NetworkResponse
}
