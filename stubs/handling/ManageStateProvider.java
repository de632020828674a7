// Stand-in for a Dagger provider of the payments SDK under a renamed name: hands on to dagger.internal.Provider.
package handling;

public interface ManageStateProvider extends inject.Provider {
}
