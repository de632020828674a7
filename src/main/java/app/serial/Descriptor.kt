package app.serial

import kinds.DescriptorKind
import support.ElementContainer

/** Describes a serializable type: its name, kind and elements. Its elements can be walked as a container. */
interface Descriptor : ElementContainer {
    val serialName: String
    val kind: DescriptorKind
    val elementCount: Int
    val annotations: List<Annotation>

    fun elementIndex(name: String): Int
    fun elementName(index: Int): String
    fun elementAnnotations(index: Int): List<Annotation>
    fun elementDescriptor(index: Int): Descriptor
    fun isElementOptional(index: Int): Boolean

    override fun getElementsCount(): Int = elementCount
    override fun getElementDescriptor(index: Int): Any? = elementDescriptor(index)
}
