// Stand-in for Dagger's Provider under another renamed name: hands on to dagger.internal.Provider.
package access;

public interface ValueGetter extends dagger.internal.Provider<Object> {
}
