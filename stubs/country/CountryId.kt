// Stand-in for the payments SDK's CountryCode.
package country

class CountryId(val value: String)
