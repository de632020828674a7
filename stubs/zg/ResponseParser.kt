// Stand-in for the payments SDK's response parser.
package zg

import org.json.JSONObject

object ResponseParser {
    @JvmStatic
    fun toJson(response: NetworkResponse): JSONObject = JSONObject(response.body)
}
