// Stand-in for an Android-handler-backed dispatcher under a recovered name: its handler.
package handlers;

import android.os.Handler;

public class HandlerDispatcher {
  public final Handler handler;

  public HandlerDispatcher(Handler handler) {
    this.handler = handler;
  }
}
