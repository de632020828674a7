// Stand-in for the payments SDK's launcher wrapper under a recovered name: the launcher or host it wraps.
package app.setup;

public class SetupCallback {
  public final Object launcher;

  public SetupCallback(Object launcher) {
    this.launcher = launcher;
  }
}
