/*
 * Holds one Glide RequestManager obtained from the context given at construction.
 */
package app.quarivo

import android.content.Context

import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager

import common.TaggedBase

class RequestManagerHolder(applicationContext: Context) : TaggedBase(11) {
  /**
   * Glide.with runs once, in the constructor, so the same manager serves every later read of this
   * property.
   */
  val requestManager: RequestManager =
    Glide.with(applicationContext)
}
