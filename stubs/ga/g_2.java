// Stand-in for the view bridge's UI event (obfuscated ga.g_2): target view tag, name, payload; and a top bar composable.
package ga;

public abstract class g_2 {
  public final int viewTag;

  public g_2(int viewTag) {
    this.viewTag = viewTag;
  }

  public abstract String P();

  public abstract x7.h_2 O();

  /** The bank-linking top bar: keeps its call. */
  public static void v(Object state, boolean hideStripeLogo, Object onClose, w0.o_2 composer, int changed, int defaults) {
    composer.keep("TopAppBar", state, hideStripeLogo);
  }
}
