// Stand-in for Navigation's NavOptions and its builder (an AAR class): the options a navigation is given.
package androidx.navigation;

public class NavOptions {
  public String popUpTo;
  public boolean popUpToInclusive;
  public boolean saveState;
  public boolean restoreState;
}
