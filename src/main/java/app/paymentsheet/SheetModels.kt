package app.paymentsheet

/** What the customer sheet's screen sends to its view model. */
abstract class SheetEvent

/** The customer's ephemeral key as the sheet fetched it. */
class PersistResult

/** The outcome of loading the customer sheet. */
abstract class SheetLoadResult

/** A loaded sheet: the form of its payment method types. */
class FormLoaded(val form: formdata.FormModel) : SheetLoadResult()

/** What the customer sheet ends with: the result handed back to the host. */
class SheetState(val result: com.stripe.android.customersheet.CustomerSheetResult?)
