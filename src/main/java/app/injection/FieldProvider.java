/*
 * Provider that calls the source provider on every get() and returns the value field of the
 * ValueHolder it produces.
 */
package app.injection;

import dagger.internal.Provider;

import holder.ValueHolder;

public final class FieldProvider implements Provider<Object> {
    public final int switchId;
    public final Provider<Object> source;

    public FieldProvider(Provider<Object> source, int switchId) {
        this.switchId = switchId;
        this.source = source;
    }

    @Override
    public final Object get() {
        // Both branches read the same field, so switchId does not change the result. A source
        // result that is not a ValueHolder throws ClassCastException, and a null result throws
        // NullPointerException.
        switch (switchId) {
            case 0:
                return ((ValueHolder) source.get()).value;

            default:
                return ((ValueHolder) source.get()).value;
        }
    }
}
