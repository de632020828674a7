// Stand-in for the payments SDK's field identifier holder under a recovered name.
package field

class FieldSpec(val identifier: String)
