// Stand-in for the view bridge's UI event (obfuscated ga.g_2): target view tag, name, payload.
package ga;

public abstract class g_2 {
  public final int viewTag;

  public g_2(int viewTag) {
    this.viewTag = viewTag;
  }

  public abstract String P();

  public abstract x7.h_2 O();
}
