/*
 * Six IndexedProvider constants, created once when the class is initialized and shared by every
 * component instance.
 */
package app.injection;

import modules.IndexedProvider;

/**
 * AppComponent and MainComponent pass these same static instances to DoubleCheck.provider.
 */
public abstract class ProviderConstants {
    /**
     * viewModelDefault feeds repoProvider in both components. viewModelFallback feeds the config
     * fallback in AppComponent and storageProvider in MainComponent.
     */
    public static final IndexedProvider viewModelDefault = new IndexedProvider(23);
    public static final IndexedProvider viewModelFallback = new IndexedProvider(24);
    /**
     * MainComponent uses stateDefault for mapProvider and stateSaver for flagProvider.
     */
    public static final IndexedProvider stateDefault = new IndexedProvider(25);
    public static final IndexedProvider stateSaver = new IndexedProvider(26);
    /**
     * MainComponent uses settingsDefault for clockProvider and settingsFallback for
     * extraSetProvider.
     */
    public static final IndexedProvider settingsDefault = new IndexedProvider(27);
    public static final IndexedProvider settingsFallback = new IndexedProvider(28);
}
