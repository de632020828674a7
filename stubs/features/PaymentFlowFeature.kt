// Stand-in for the payments SDK's feature flags: only its identity is passed on.
package features

object PaymentFlowFeature
