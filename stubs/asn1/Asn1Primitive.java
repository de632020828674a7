// Stand-in for BouncyCastle's ASN1Primitive: encodes itself through the output stream.
package asn1;

import animation.VariantHolder;
import java.io.IOException;

public abstract class Asn1Primitive implements Asn1Encodable {
    public abstract void encode(VariantHolder out, boolean withId) throws IOException;

    @Override
    public Asn1Primitive toAsn1Primitive() {
        return this;
    }
}
