package app.session.flow;

import dagger.internal.Provider;

/** Builds the event holder that the graph's screens and flows share. */
public final class DispatcherFactory implements Provider<Object> {
    public static final DispatcherFactory INSTANCE = new DispatcherFactory();

    private DispatcherFactory() {}

    @Override
    public Object get() {
        return new EventHolder();
    }
}
