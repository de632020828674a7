package app.parcel;

/** Holds the flow of the current selection. */
public class SelectionHolder {
    public final Object selection;

    public SelectionHolder(Object selection) {
        this.selection = selection;
    }
}
