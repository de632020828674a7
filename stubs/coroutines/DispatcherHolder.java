// Stand-in for kotlinx.coroutines' Dispatchers object holder under another renamed name.
package coroutines;

import scheduling.SharedScheduler;

public final class DispatcherHolder {
  public static final SharedScheduler DEFAULT = new SharedScheduler();

  private DispatcherHolder() {}
}
