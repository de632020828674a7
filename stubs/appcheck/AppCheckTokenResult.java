// Stand-in for Firebase App Check's token result: the token, and the error that replaced it.
package appcheck;

public class AppCheckTokenResult {
  public final String token;
  public final Exception error;

  public AppCheckTokenResult(String token, Exception error) {
    this.token = token;
    this.error = error;
  }
}
