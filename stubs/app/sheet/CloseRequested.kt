// Stand-in for a sheet close request event.
package app.sheet

object CloseRequested
