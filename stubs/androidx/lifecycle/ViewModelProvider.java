// Stand-in for AndroidX ViewModelProvider.
package androidx.lifecycle;

/**
 * Only keeps its arguments and creates no view models.
 */
public class ViewModelProvider {
    public final Object store;
    public final j1_2 factory;
    public final Object extras;

    public ViewModelProvider(Object store, j1_2 factory, Object extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }
}
