// Stand-in for the payments SDK's navigation settings under a recovered name; only handed on here.
package app.navigation

class NavigationSettings
