// Stand-in for the payments SDK's image loader: its config and the work context it loads on.
package zg;

import rg.Config;

public final class ImageLoadListener {
  public final Config config;
  public final zp.h_2 workContext;

  public ImageLoadListener(Config config, zp.h_2 workContext) {
    this.config = config;
    this.workContext = workContext;
  }
}
