// Stand-in for the Firebase Auth source.
package authapi;

public class AuthSource {
}
