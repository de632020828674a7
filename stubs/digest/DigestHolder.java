// Stand-in: holds a message digest.
package digest;

import java.security.MessageDigest;

public class DigestHolder {
    public final MessageDigest messageDigest;

    public DigestHolder(MessageDigest messageDigest) {
        this.messageDigest = messageDigest;
    }
}
