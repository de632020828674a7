/*
 * Records a class descriptor's elements in four parallel lists, with one entry in each list per
 * element call, so index i in every list describes the same element.
 */
package app.serial

/** Collects the elements of a class descriptor as they are declared. */
class DescriptorBuilder(val serialName: String) {
    var annotations: List<Annotation> = emptyList()
    val elementNames = ArrayList<String>()
    val elementDescriptors = ArrayList<Descriptor>()
    val elementAnnotations = ArrayList<List<Annotation>>()
    val elementOptionality = ArrayList<Boolean>()

    fun element(name: String, descriptor: Descriptor, annotations: List<Annotation> = emptyList(), isOptional: Boolean = false) {
        // A repeated name throws IllegalArgumentException before any list is touched, which keeps
        // the four lists the same length.
        require(!elementNames.contains(name)) { "Element with name '$name' is already registered in $serialName" }
        elementNames.add(name)
        elementDescriptors.add(descriptor)
        elementAnnotations.add(annotations)
        elementOptionality.add(isOptional)
    }
}
