// Renamed copy of Dagger's Provider: hands on to dagger.internal.Provider.
package ao;

public interface h_2 extends dagger.internal.Provider<Object> {}
