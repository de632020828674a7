/*
 * A stateless SheetEvent, used only through its single shared INSTANCE.
 */
package app.paymentsheet;

public final class EmptyState extends SheetEvent {

    public static final app.paymentsheet.EmptyState INSTANCE = new app.paymentsheet.EmptyState();
}
