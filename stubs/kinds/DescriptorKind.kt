// Stand-in for kotlinx.serialization's SerialKind.
package kinds

class DescriptorKind(val name: String) {
    override fun toString(): String = name
}
