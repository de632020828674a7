// Stand-in for Firebase Auth's token change event: the new ID token, null when signed out.
package events;

public class AuthEvent {
  public final String token;

  public AuthEvent(String token) {
    this.token = token;
  }
}
