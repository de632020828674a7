// Stand-in for Dagger's Provider under its renamed name (ao.h_2): hands on to dagger.internal.Provider.
package ao;

public interface h_2 extends dagger.internal.Provider<Object> {
}
