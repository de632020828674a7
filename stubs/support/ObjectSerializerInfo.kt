// Stand-in for kotlinx.serialization's ObjectSerializer.
package support

class ObjectSerializerInfo(val classAnnotations: List<Annotation>)
