package app.parcel

/** The event sent when a sheet is dismissed. */
object SheetDismissed
