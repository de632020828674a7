// Stand-in for the bank-linking graph's two-provider switched factory under another name.
package app.deferred

typealias DeferredProvider = binding.BinaryFactory
