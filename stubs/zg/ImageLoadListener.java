// Stand-in for the payments SDK's image loader: its config and the work context it loads on.
package zg;

import rg.Config;

public final class ImageLoadListener {
  public final Config config;
  public final kotlin.coroutines.CoroutineContext workContext;

  public ImageLoadListener(Config config, kotlin.coroutines.CoroutineContext workContext) {
    this.config = config;
    this.workContext = workContext;
  }
}
