package app.dispatch

/** The dispatcher a navigation event carries. */
class Dispatcher
