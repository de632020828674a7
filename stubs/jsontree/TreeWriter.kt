// Stand-in for kotlinx.serialization's tree encoder.
package jsontree

import json.JsonValueNode

class TreeWriter {
    val tagStack = ArrayList<Any?>()
    val nodes = LinkedHashMap<String, JsonValueNode>()

    fun putNode(key: String, node: JsonValueNode) {
        nodes[key] = node
    }
}
