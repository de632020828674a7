// Stand-in for a refresh command.
package app.commands

object RefreshCommand
