// Stand-in for kotlinx.coroutines' Dispatchers object holder under its renamed name.
package dispatch;

import scheduling.Scheduler;

public final class DispatcherHolder {
  public static final Scheduler current = new Scheduler();

  private DispatcherHolder() {}
}
