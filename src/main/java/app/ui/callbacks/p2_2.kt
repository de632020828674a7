package app.ui.callbacks

/** The window a composition shows in. */
interface p2_2
