// Stand-in for Dagger's Provider under its renamed name: hands on to dagger.internal.Provider.
package inject;

public interface Provider extends ao.h_2 {
}
