package app.ui.callbacks

/** The source a screen's content is built from; only handed on. */
class n1_2
