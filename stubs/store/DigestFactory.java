// Stand-in: makes SHA-256 digest holders for a pool.
package store;

import digest.DigestHolder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class DigestFactory {
    public final int kind;

    public DigestFactory(int kind) {
        this.kind = kind;
    }

    public DigestHolder create() {
        try {
            return new DigestHolder(MessageDigest.getInstance("SHA-256"));
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }
}
