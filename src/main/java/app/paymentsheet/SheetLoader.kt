package app.paymentsheet

import connections.DefaultFinancialConnectionsAvailability
import lpm.LpmRepository
import reporting.ErrorReporter

/** Loads the payment sheet's state with the collaborators the graph sets on it. */
class SheetLoader {
    lateinit var isLiveModeProvider: () -> Boolean
    lateinit var googlePayRepositoryFactory: (Any?) -> Any?
    lateinit var isFinancialConnectionsAvailable: DefaultFinancialConnectionsAvailability
    lateinit var lpmRepository: LpmRepository
    lateinit var lazyDependency: Lazy<Any>
    lateinit var errorReporter: ErrorReporter
}
