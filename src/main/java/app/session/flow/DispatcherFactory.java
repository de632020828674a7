package app.session.flow;

import inject.Binding;
import model.SheetInteractor;

/** Builds the work dispatcher that the graph's bindings run their work on. */
public final class DispatcherFactory implements Binding {
    public static final DispatcherFactory INSTANCE = new DispatcherFactory();

    private DispatcherFactory() {}

    @Override
    public Object get() {
        return new SheetInteractor();
    }
}
