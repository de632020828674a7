package app.closures

/** The state a wallet button's processing ends in. */
enum class WalletProcessingState {
    Complete
}
