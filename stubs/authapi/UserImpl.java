// Stand-in for Firebase Auth's signed-in user (the user implementation kc.h_2, under the name its
// token readers use): its profile (uid), the ID token that sign-in gave and its enrolled second factors.
package authapi;

import java.util.ArrayList;
import java.util.List;
import jc.f0_2;
import jc.u_2;
import kc.h_2;
import kc.j_2;
import kc.k_2;
import user.UserInfo;

public class UserImpl extends h_2 implements UserInfo {
  public final Profile metadata;
  public final String idToken;
  public final ArrayList<u_2> factors = new ArrayList<>();

  public UserImpl(String uid, String idToken) {
    this(new j_2(uid, "firebase", null, null, null, null, false, null), null, new ArrayList<>(), false, idToken);
  }

  public UserImpl(j_2 profile, k_2 times, List<f0_2> providerData, boolean anonymous, String idToken) {
    super(profile, times, providerData, anonymous);
    this.metadata = new Profile(profile.a);
    this.idToken = idToken;
  }

  public static class Profile {
    public final String uid;

    public Profile(String uid) {
      this.uid = uid;
    }
  }
}
