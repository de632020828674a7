// Stand-in for kotlinx.coroutines' IO dispatcher under another renamed name: hands on to Dispatchers.IO.
package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoDispatcher {
  public static final CoroutineDispatcher shared = Dispatchers.getIO();

  private IoDispatcher() {}
}
