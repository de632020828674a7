// Stand-in for Glide's Option.CacheKeyUpdater.
package loadoptions;

import java.security.MessageDigest;

public interface CacheKeyUpdater {
    void update(byte[] keyBytes, Object value, MessageDigest messageDigest);
}
