// Stand-in for the payments SDK's default billing address format: only its value is used here.
package formats

object DefaultFormat
