/*
 * An immutable SheetEvent that pairs a chosen Describable with an enabled flag. EventHandler
 * passes it to SheetViewModel.onEvent.
 */
package app.paymentsheet;

import app.content.Describable;

public final class SelectionEvent extends SheetEvent {
    public final Describable selection;
    public final boolean enabled;

    public SelectionEvent(Describable selection, boolean enabled) {
        this.selection = selection;
        this.enabled = enabled;
    }
}
