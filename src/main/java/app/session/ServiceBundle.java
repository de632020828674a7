/*
 * Immutable bundle of a ViewState, a Loader and a Scheduler, set once in the constructor so the
 * three travel together as one value.
 */
package app.session;

import ui.ViewState;
import xi.Loader;
import zg.Scheduler;

public final class ServiceBundle {
    public final ViewState viewState;
    public final Loader loader;
    public final Scheduler scheduler;
    public ServiceBundle(ViewState viewState, Loader loader, Scheduler scheduler) {
        super();
        this.viewState = viewState;
        this.loader = loader;
        this.scheduler = scheduler;
    }
}
