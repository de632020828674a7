// Stand-in for the bank-linking graph's host factory under another name.
package app.screen.overview

typealias OverviewProvider = host.HostFactory
