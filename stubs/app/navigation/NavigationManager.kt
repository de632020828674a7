// Stand-in for the bank-linking screens' navigation manager.
package app.navigation

class NavigationManager
