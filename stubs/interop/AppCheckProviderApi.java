// Stand-in for Firebase App Check's interop provider interface.
package interop;

public interface AppCheckProviderApi {
}
