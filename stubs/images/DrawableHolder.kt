// Stand-in for an image view's drawable holder.
package images

import android.graphics.drawable.Drawable

class DrawableHolder(val loader: () -> Any?) {
    var drawable: Drawable? = null
}
