// Stand-in for the payments SDK's financial-connections availability check.
package connections

object DefaultFinancialConnectionsAvailability
