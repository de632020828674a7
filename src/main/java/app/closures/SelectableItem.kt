package app.closures

/** The account picker's row item, as the closures name it. */
typealias SelectableItem = app.sheet.initializers.SelectableItem
