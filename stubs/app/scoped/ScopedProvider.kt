// Stand-in for the bank-linking graph's graph factory under another name.
package app.scoped

typealias ScopedProvider = graph.GraphFactory
