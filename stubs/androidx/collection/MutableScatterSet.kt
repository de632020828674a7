// Stand-in for androidx.collection's MutableScatterSet under its real name: a set that elements are added to.
package androidx.collection

class MutableScatterSet<E> {
    val elements = LinkedHashSet<E>()

    operator fun plusAssign(element: E) {
        elements.add(element)
    }
}
