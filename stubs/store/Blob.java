// Stand-in for Firestore's Blob.
package store;

import com.google.protobuf.ByteString;

public class Blob {
    public final ByteString bytes;

    public Blob(ByteString bytes) {
        this.bytes = bytes;
    }
}
