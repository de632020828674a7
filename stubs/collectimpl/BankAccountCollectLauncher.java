// Stand-in for the payments SDK's bank-account collection launcher: its registration and callback.
package collectimpl;

public class BankAccountCollectLauncher implements collect.CollectLauncher {
  public final activityresult.ActivityLauncher launcher;
  public final Object callback;

  public BankAccountCollectLauncher(activityresult.ActivityLauncher launcher, Object callback) {
    this.launcher = launcher;
    this.callback = callback;
  }
}
