// Stand-in for Glide's RequestManager: the context its requests are tied to.
package com.bumptech.glide;

import android.content.Context;

public class RequestManager {
  public final Context context;

  public RequestManager(Context context) {
    this.context = context;
  }
}
