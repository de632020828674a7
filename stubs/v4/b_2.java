// Stand-in for emoji2's flatbuffer MetadataList table under an obfuscated name: d the buffer, a the table's
// position, b its vtable's, c the vtable's size.
package v4;

public final class b_2 {
  public int a;
  public int b;
  public int c;
  public java.nio.ByteBuffer d;
}
