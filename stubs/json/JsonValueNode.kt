// Stand-in for kotlinx.serialization's JsonElement.
package json

class JsonValueNode(val value: Any?)
