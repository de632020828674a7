// Stand-in for the bank-linking screens' runtime context; ProviderFactory mode 1 reads it as its logger.
package app.runtime

class RuntimeContext(val flag: Boolean) : logging.EventLogger()
