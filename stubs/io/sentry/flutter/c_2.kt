// Stand-in for an obfuscated merged lambda; kind 1 is the descriptor hash.
package io.sentry.flutter

import app.serial.BuiltSerialDescriptor
import app.serial.Descriptor
import app.serial.IterableAdapter

class c_2(val target: Any?, val kind: Int) : () -> Any? {
    /** Kind 1: serial name, type parameters, then the element names and kinds, each folded with 31. */
    override fun invoke(): Any? {
        if (kind != 1) return null
        val descriptor = target as BuiltSerialDescriptor
        val elements = IterableAdapter(descriptor, 0).map { it as Descriptor }
        var result = descriptor.serialName.hashCode()
        result = 31 * result + descriptor.typeParameterDescriptors.contentHashCode()
        result = 31 * result + elements.fold(1) { hash, element -> 31 * hash + element.serialName.hashCode() }
        result = 31 * result + elements.fold(1) { hash, element -> 31 * hash + element.kind.hashCode() }
        return result
    }
}
