// Stand-in for a disposable registration holder under a recovered name: releases its registration once.
package session;

import java.util.ArrayList;
import java.util.List;

public class Disposer {
  public Object registration;
  public final List<Object> released = new ArrayList<>();

  public void release(Object registration) {
    released.add(registration);
  }
}
