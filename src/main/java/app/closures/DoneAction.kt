package app.closures

/** The action sent when a screen is done. */
object DoneAction
