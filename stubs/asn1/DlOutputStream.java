// Stand-in for BouncyCastle's DLOutputStream.
package asn1;

import java.io.ByteArrayOutputStream;

/**
 * Only keeps the stream and writes nothing to it, unlike BouncyCastle's DLOutputStream, which
 * writes definite-length encodings.
 */
public class DlOutputStream {
    public final ByteArrayOutputStream out;
    public final int kind;

    public DlOutputStream(ByteArrayOutputStream out, int kind) {
        this.out = out;
        this.kind = kind;
    }
}
