// Stand-in for the payments SDK's instant-debits collection launcher: its registration and callback.
package collectimpl;

public class InstantDebitsCollectLauncher implements collect.CollectLauncher {
  public final activityresult.ActivityLauncher launcher;
  public final boolean flag;
  public final Object callback;
  public final int kind;

  public InstantDebitsCollectLauncher(activityresult.ActivityLauncher launcher, boolean flag, Object callback, int kind) {
    this.launcher = launcher;
    this.flag = flag;
    this.callback = callback;
    this.kind = kind;
  }
}
