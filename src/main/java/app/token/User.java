/*
 * Value type for an identity keyed only by uid, with ANONYMOUS as the null-uid instance.
 */
package app.token;

import unnamed.ParcelUtil;

public final class User {
    public static final User ANONYMOUS = new User(null);
    public final String uid;

    public User(String uid) {
        this.uid = uid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        String otherUid = ((User) obj).uid;
        String currentUid = this.uid;
        if (currentUid != null) {
            // A null uid matches only another null uid, so any User(null) equals ANONYMOUS and
            // both hash to 0.
            return currentUid.equals(otherUid);
        }
        return otherUid == null;
    }

    @Override
    public final int hashCode() {
        String str = this.uid;
        if (str != null) {
            return str.hashCode();
        }
        return 0;
    }

    @Override
    public final String toString() {
        // ParcelUtil.concat assembles the text from the prefix, the uid and the closing
        // parenthesis.
        return ParcelUtil.concat(new StringBuilder("User(uid:"), this.uid, ")");
    }
}
