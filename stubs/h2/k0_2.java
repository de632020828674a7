// Stand-in for Compose UI's requireOwner of a layout node under an obfuscated name.
package h2;

public final class k0_2 {
  private k0_2() {}

  public static androidx.compose.ui.platform.AndroidComposeView a(h0_2 node) {
    if (node.owner == null) throw new IllegalStateException("LayoutNode should be attached to an owner");
    return (androidx.compose.ui.platform.AndroidComposeView) node.owner;
  }
}
