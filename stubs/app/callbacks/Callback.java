// Stand-in for the plugin host's no-argument callback.
package app.callbacks;

public interface Callback {
  void invoke();
}
