// Stand-in for kotlinx.coroutines' work dispatcher under a recovered name: hands on to Dispatchers.IO.
package model;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class SheetInteractor extends CoroutineDispatcher {
  @Override
  public void dispatch(CoroutineContext context, Runnable block) {
    Dispatchers.getIO().dispatch(context, block);
  }
}
