package app.paymentsheet

/** What the customer sheet's screen sends to its view model. */
abstract class SheetEvent

/** The customer's ephemeral key as the sheet fetched it. */
class PersistResult

/** The outcome of loading the customer sheet. */
abstract class SheetLoadResult
