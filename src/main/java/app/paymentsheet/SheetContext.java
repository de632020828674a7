package app.paymentsheet;

/** What a payment sheet runs in: only its type is used here. */
public class SheetContext {
}
