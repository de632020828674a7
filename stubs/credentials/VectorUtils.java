// Stand-in for Firestore's CredentialsProvider base class.
package credentials;

public abstract class VectorUtils {
}
