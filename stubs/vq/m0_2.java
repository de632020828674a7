// Renamed copy of kotlinx.coroutines' Dispatchers: a is Default.
package vq;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class m0_2 {
  public static final CoroutineDispatcher a = Dispatchers.getDefault();
}
