// Stand-in for the payments SDK's address field configuration: whether a field is shown and required.
package address

enum class FieldRequirement { HIDDEN, OPTIONAL, REQUIRED }
