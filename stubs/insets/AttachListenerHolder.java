// Stand-in for Compose's window-insets holder under a recovered name: its listener and how many use it.
package insets;

public class AttachListenerHolder {
  public final InsetsListener attachListener;
  public int attachCount;

  public AttachListenerHolder(InsetsListener listener) {
    attachListener = listener;
  }
}
