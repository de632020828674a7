// Stand-in for datatransport's EncodedPayload.
package transportruntime;

import transportapi.Encoding;

public class EncodedPayload {
    public final Encoding encoding;
    public final byte[] bytes;

    /**
     * Accepts nulls, while the library constructor throws NullPointerException for them.
     */
    public EncodedPayload(Encoding encoding, byte[] bytes) {
        this.encoding = encoding;
        this.bytes = bytes;
    }
}
