// Stand-in for the payments SDK's saved-methods screen: the interactor it shows.
package navigation

class PaymentMethodEditorFactory(val editor: methods.PaymentMethodEditor)
