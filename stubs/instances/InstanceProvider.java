// Stand-in for Dagger's Provider under another renamed name: hands on to dagger.internal.Provider.
package instances;

public interface InstanceProvider extends inject.Provider {
}
