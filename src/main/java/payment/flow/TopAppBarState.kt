package payment.flow

/** The state of a bank-linking screen's top bar: whether it can go back. */
class TopAppBarState(@JvmField val canGoBack: Boolean)
