// Stand-in for BouncyCastle's DEROutputStream.
package asn1;

import java.io.ByteArrayOutputStream;

/**
 * Only keeps the stream and writes nothing to it, unlike BouncyCastle's DEROutputStream, which
 * writes DER encodings.
 */
public class DerOutputStream {
    public final ByteArrayOutputStream out;
    public final int kind;

    public DerOutputStream(ByteArrayOutputStream out, int kind) {
        this.out = out;
        this.kind = kind;
    }
}
