// Stand-in for Compose UI's requireOwner under an obfuscated name.
package h2;

public final class f_2 {
  private f_2() {}

  public static androidx.compose.ui.platform.AndroidComposeView y(l1.e_2 node) {
    if (node.owner == null) throw new IllegalStateException("This node does not have an owner.");
    return node.owner;
  }
}
