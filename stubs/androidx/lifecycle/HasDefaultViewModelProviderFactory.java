// Stand-in for AndroidX HasDefaultViewModelProviderFactory.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    j1_2 getDefaultViewModelProviderFactory();

    Object getDefaultViewModelCreationExtras();
}
