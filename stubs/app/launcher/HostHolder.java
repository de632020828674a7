// Stand-in for the payments SDK's launcher holder under a recovered name.
package app.launcher;

public class HostHolder {
  public Object launcher;
}
