package app.closures

/** The state a wallet button's processing ends in. */
enum class q1_2 {
    Complete
}
