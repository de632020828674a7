// Stand-in for the payments SDK's address spec: the field type and the countries it allows.
package forms

data class FullFieldTemplate(val type: Any?, val allowedCountries: Set<String>? = null)
