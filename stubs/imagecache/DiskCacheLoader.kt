// Stand-in for the image cache's lazy disk cache opener.
package imagecache

import android.content.Context
import diskcache.DiskCache
import java.io.File

class DiskCacheLoader(val owner: Any?, val context: Context) : () -> Any? {
    override fun invoke(): Any? = DiskCache(File(context.cacheDir, "stripe_image_cache"))
}
