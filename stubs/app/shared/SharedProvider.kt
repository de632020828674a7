// Stand-in for the bank-linking graph's four-provider switched factory under another name.
package app.shared

typealias SharedProvider = di.component.LabelFactory
