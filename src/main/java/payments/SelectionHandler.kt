package payments

/** Restores a saved payment selection; failures are reported to [logger]. */
class SelectionHandler(@JvmField val logger: common.ErrorLogger)
