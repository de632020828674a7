// Stand-in for the payment sheet screen's factory: the sync screen factory under another name.
package app.screen.payment

typealias PaymentSheetHolder = sync.SyncFactory
