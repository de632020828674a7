// Stand-in for Dagger's Provider under its renamed name: hands on to dagger.internal.Provider.
package inject;

public interface Provider extends dagger.internal.Provider<Object> {
}
