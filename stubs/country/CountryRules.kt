// Stand-in for the payments SDK's postal code rules.
package country

object CountryRules {
    @JvmField
    val postalCodeCountries: Set<String> = setOf("US", "GB", "CA")
}
