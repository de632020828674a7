// Stand-in for Firebase Auth's signed-in user: its profile (uid) and the ID token that sign-in gave.
package authapi;

import user.UserInfo;

public class UserImpl implements UserInfo {
  public final Profile metadata;
  public final String idToken;

  public UserImpl(String uid, String idToken) {
    this.metadata = new Profile(uid);
    this.idToken = idToken;
  }

  public static class Profile {
    public final String uid;

    public Profile(String uid) {
      this.uid = uid;
    }
  }
}
