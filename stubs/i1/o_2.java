// Stand-in for Compose UI's Modifier.Node under its obfuscated name: a is the node itself, C whether it is attached.
package i1;

public class o_2 {
  public o_2 a = this;
  public boolean C;
}
