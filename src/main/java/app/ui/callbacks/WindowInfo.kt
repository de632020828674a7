package app.ui.callbacks

/** The window a composition shows in. */
interface WindowInfo
