package app.closures

/** How a details layout is shown; the layout reads it as it is handed on. */
class DisplayState
