// Stand-in for BouncyCastle's ASN1Encodable.
package asn1;

public interface Asn1Encodable {
    Asn1Primitive toAsn1Primitive();
}
