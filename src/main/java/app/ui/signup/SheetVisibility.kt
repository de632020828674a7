package app.ui.signup

/** The visibility a sheet is asked to take. */
enum class SheetVisibility { Hidden, Expanded, HalfExpanded }
