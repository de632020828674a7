// Stand-in for the payment sheet's service factory under another name.
package app.holders

typealias DelegateProvider = app.paymentsheet.ServiceFactory
