package app.session.flow;

import inject.Binding;

/** Builds the event holder that the graph's screens and flows share. */
public final class DispatcherFactory implements Binding {
    public static final DispatcherFactory INSTANCE = new DispatcherFactory();

    private DispatcherFactory() {}

    @Override
    public Object get() {
        return new EventHolder();
    }
}
