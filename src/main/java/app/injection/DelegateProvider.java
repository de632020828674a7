/*
 * Provider whose source object is read differently for each switchId: as an AppComponent, as a
 * SourceHolder wrapping a Provider, or as a Callback. If source has a different type, the cast for
 * the chosen case throws ClassCastException.
 */
package app.injection;

import app.datatransport.storage.Dispatcher;

import callbacks.Callback;

import core.CoreService;

import di.component.FactoryHolder;

import flutter.platform.SourceHolder;

import dagger.internal.Provider;

public final class DelegateProvider implements Provider<Object> {
    public final int switchId;
    public final Object source;

    public DelegateProvider(Object source, int switchId) {
        this.switchId = switchId;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (switchId) {
            case 0:
                return new FactoryHolder(((AppComponent) source).self, 1);

            case 1: {
                // Unwraps the nested provider and returns its CoreService. A null result is
                // rejected with a NullPointerException instead of being passed on.
                CoreService result = (CoreService) ((Provider) ((SourceHolder) source).source).get();
                if (result == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return result;
            }

            default:
                // Builds a new Dispatcher from the callback's next link on every call.
                return new Dispatcher((Callback) ((Callback) source).next);
        }
    }
}
