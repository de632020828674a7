// Stand-in for Compose UI's drag-and-drop target node under an obfuscated name: its owner and bounds.
package l1;

public class e_2 implements h2.d2_2 {
  public androidx.compose.ui.platform.AndroidComposeView owner;
  public o1.c_2 bounds;
}
