// Stand-in for the payments SDK's host launcher: the values it is built with.
package launchers;

public class HostLauncher {
  public final Object first;
  public final Object second;
  public final activityresult.ActivityLauncher launcher;
  public final Integer statusBarColor;
  public final boolean flag;
  public final boolean allowExpandedCards;
  public final java.util.Set<?> products;

  public HostLauncher(Object first, Object second, activityresult.ActivityLauncher launcher, Integer statusBarColor,
      boolean flag, boolean allowExpandedCards, java.util.Set<?> products) {
    this.first = first;
    this.second = second;
    this.launcher = launcher;
    this.statusBarColor = statusBarColor;
    this.flag = flag;
    this.allowExpandedCards = allowExpandedCards;
    this.products = products;
  }
}
