// Stand-in for Compose's pointer-input modifier node.
package pointer

open class TouchInputNode : TouchInputScope() {
    suspend fun awaitEventScope(block: suspend (Any?) -> Any?): Any? = block(this)
}
