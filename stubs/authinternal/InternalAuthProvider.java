// Stand-in for Firebase's InternalAuthProvider.
package authinternal;

public interface InternalAuthProvider {
}
