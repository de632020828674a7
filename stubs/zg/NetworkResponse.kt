// Stand-in for the payments SDK's network response.
package zg

class NetworkResponse(val code: Int, val body: String) {
    val isOk: Boolean
        get() = code == 200
}
