/*
 * Builds an immutable serial descriptor from a DescriptorBuilder by copying its element names,
 * descriptors, annotation lists and optional flags into parallel arrays that share one element
 * index. Index accessors read those arrays directly, and elementIndex maps a name back through
 * indicesByName. Equality compares the serial name, the type parameters and, per element, the
 * child's serialName and kind. hashCode reads a lazily computed cache, and toString joins
 * per-element text produced by LambdaDispatcher kind 0.
 */
package app.serial

import kinds.DescriptorKind

import support.DescriptorArrays
import support.NameCache

class BuiltSerialDescriptor(
    override val serialName: String,
    override val kind: DescriptorKind,
    override val elementCount: Int,
    typeParameters: List<Descriptor>,
    builder: DescriptorBuilder,
) : Descriptor, NameCache {
    override val annotations: List<Annotation> = builder.annotations
    override val names: Set<String> = builder.elementNames.toHashSet()
    val elementNames: Array<String> = builder.elementNames.toTypedArray()
    val elementDescriptors: Array<Descriptor> = DescriptorArrays.compact(builder.elementDescriptors)
    val elementAnnotationLists: Array<List<Annotation>> = builder.elementAnnotations.toTypedArray()
    val optionalFlags: BooleanArray = builder.elementOptionality.toBooleanArray()
    /**
     * With duplicate element names, toMap keeps the last index: names a, b, a map "a" to 2.
     */
    val indicesByName: Map<String, Int> = elementNames.withIndex().map { it.value to it.index }.toMap()
    val typeParameterDescriptors: Array<Descriptor> = DescriptorArrays.compact(typeParameters)
    val hashCodeCache = lazy(io.sentry.flutter.c_2(this, 1))

    // -3 signals that no element has the given name.
    override fun elementIndex(name: String): Int = indicesByName[name] ?: -3

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BuiltSerialDescriptor) return false
        if (serialName != other.serialName) return false
        // Type parameters must match by content and in the same order.
        if (!typeParameterDescriptors.contentEquals(other.typeParameterDescriptors)) return false
        if (elementCount != other.elementCount) return false
        for (index in 0 until elementCount) {
            // Elements are compared shallowly: only each child's serialName and kind count, not
            // element names, annotations or optionality.
            if (elementDescriptors[index].serialName != other.elementDescriptor(index).serialName ||
                elementDescriptors[index].kind != other.elementDescriptor(index).kind
            ) {
                return false
            }
        }
        return true
    }

    override fun elementName(index: Int): String = elementNames[index]

    override fun elementAnnotations(index: Int): List<Annotation> = elementAnnotationLists[index]

    override fun hashCode(): Int = (hashCodeCache.value as Number).toInt()

    override fun elementDescriptor(index: Int): Descriptor = elementDescriptors[index]

    override fun isElementOptional(index: Int): Boolean = optionalFlags[index]

    /**
     * A two-element descriptor gives text such as "User(id: kotlin.Int, name: kotlin.String)".
     */
    @Suppress("UNCHECKED_CAST")
    override fun toString(): String =
        (0 until elementCount).joinToString(
            ", ",
            "$serialName(",
            ")",
            transform = LambdaDispatcher(this, 0) as (Int) -> CharSequence
        )
}
