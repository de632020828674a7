// Stand-in for the payments SDK's renamed result-combining provider: only its provider type is used here.
package combine;

public interface Combiner extends dagger.internal.Provider<Object> {
}
