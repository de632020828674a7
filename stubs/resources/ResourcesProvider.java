// Stand-in for Dagger's Provider under another renamed name: hands on to dagger.internal.Provider.
package resources;

public interface ResourcesProvider extends inject.Provider {
}
