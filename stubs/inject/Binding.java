// Stand-in for Dagger's Provider under another renamed name: hands on to dagger.internal.Provider.
package inject;

public interface Binding extends dagger.internal.Provider<Object>, InstanceSupplier {
}
