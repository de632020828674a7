package app.serial

/** Serial kinds of the descriptors built here. */
object SerialKinds {
    @JvmField val contextual = kinds.DescriptorKind("CONTEXTUAL")
}
