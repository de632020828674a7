// Stand-in for the not-yet-loaded async value that screen states start with.
package app.presentation

object AsyncDefault : app.ui.menu.Async<Nothing>(null)
