// Stand-in for billing collection configuration.
package elements

class BillingConfig(val collectionMode: Mode) {
    enum class Mode { Automatic, Full, Never }
}
