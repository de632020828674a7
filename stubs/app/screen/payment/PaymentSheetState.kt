// Stand-in for a bank-linking screen's state.
package app.screen.payment

class PaymentSheetState(val first: app.ui.menu.Async<*>, val second: app.ui.menu.Async<*>)
