// Stand-in for the payment sheet's screens.
package app.sheet.screens

sealed class SheetScreen

object LoadingScreen : SheetScreen()

object ManageSavedScreen : SheetScreen()

object EditMethodScreen : SheetScreen()

object ConfirmScreen : SheetScreen()

object SavedMethodsScreen : SheetScreen()

object NewPaymentScreen : SheetScreen()

object MethodListScreen : SheetScreen()

object AddFirstMethodScreen : SheetScreen()

object AddAnotherMethodScreen : SheetScreen()
