// Stand-in for the bank-linking graph's one-provider switched factory under another name.
package app.component

typealias ComponentProvider = app.di.LinkedFactory
