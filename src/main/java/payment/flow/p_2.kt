package payment.flow

/** The state of a bank-linking screen's top bar: whether it can go back. */
class p_2(@JvmField val canGoBack: Boolean)
