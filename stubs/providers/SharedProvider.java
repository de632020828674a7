// Stand-in for Dagger's Provider under another renamed name: hands on to dagger.internal.Provider.
package providers;

public interface SharedProvider extends inject.Provider {
}
