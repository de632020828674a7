/*
 * Returns one PlatformComponent for the whole process, using double-checked locking on the
 * volatile static field. The unsynchronized read is the fast path once the component exists, and
 * the second read inside the lock prevents two racing threads from both building one. The
 * application argument matters only on the first successful call.
 */
package app.di;

import android.app.Application;

import inject.InstanceProvider;
import dagger.internal.DoubleCheck;

import platform.PlatformComponent;

import sources.SourceFactory;

/**
 * Lazily creates the shared {@link PlatformComponent} once.
 */
public final class AppComponentHolder {

    public static volatile PlatformComponent component;

    public static final AppComponentHolder INSTANCE = new AppComponentHolder();

    public PlatformComponent getComponent(Application application) {
        PlatformComponent existing = component;
        if (existing == null) {
            PlatformComponent current;
            synchronized (this) {
                current = component;
                if (current == null) {
                    AppComponentHolder holder = new AppComponentHolder();
                    current = new PlatformComponent();
                    InstanceProvider applicationProvider = InstanceProvider.of(application);
                    current.contextSource = DoubleCheck.provider(new SourceFactory(holder, applicationProvider, 9));
                    // The holder-taking constructor sets kind 6, so stateSource yields a
                    // ToggleState from the default branch, cached by DoubleCheck.
                    current.stateSource = DoubleCheck.provider(new ProviderFactory(holder));
                    component = current;
                }
            }
            return current;
        }
        return existing;
    }
}
