// Stand-in for Firebase Auth's internal auth provider interface.
package authapi;

public interface AuthProviderApi {
}
