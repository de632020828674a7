package app.parcel;

import app.actions.EventSink;

/** A sheet's view model: its navigator takes the sheet's events. */
public class SheetViewModel {
    public final EventSink navigator;

    public SheetViewModel(EventSink navigator) {
        this.navigator = navigator;
    }
}
