// Stand-in for kotlinx.serialization's Json and DeserializationStrategy under recovered names.
package decoding

fun interface BodyDeserializer {
    fun deserialize(body: String): Any?
}

class JsonFormat {
    fun decode(deserializer: BodyDeserializer, body: String): Any? = deserializer.deserialize(body)
}
