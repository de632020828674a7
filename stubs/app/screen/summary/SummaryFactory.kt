// Stand-in for the summary screen's factory: the intent screen factory under another name.
package app.screen.summary

typealias SummaryFactory = intent.IntentFactory
