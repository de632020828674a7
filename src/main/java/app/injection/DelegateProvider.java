package app.injection;

import app.datatransport.storage.Dispatcher;

import callbacks.Callback;

import core.CoreService;

import di.component.FactoryHolder;

import flutter.platform.SourceHolder;

import wiring.ObjectSource;

public final class DelegateProvider implements ObjectSource {
    public final int switchId;
    public final Object source;

    public DelegateProvider(Object source, int switchId) {
        this.switchId = switchId;
        this.source = source;
    }

    @Override
    public final Object get() {
        // source must be an AppComponent for id 0, a SourceHolder for id 1, and a Callback
        // otherwise. A mismatch throws ClassCastException.
        switch (switchId) {
            case 0:
                return new FactoryHolder(((AppComponent) source).self, 1);

            case 1: {
                CoreService result = (CoreService) ((ObjectSource) ((SourceHolder) source).source).get();
                // A null from the wrapped source is rejected here instead of being returned.
                if (result == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable component method");
                }
                return result;
            }

            default:
                return new Dispatcher((Callback) ((Callback) source).next);
        }
    }
}
