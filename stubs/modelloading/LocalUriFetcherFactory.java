// Stand-in for Glide's LocalUriFetcherFactory.
package modelloading;

import android.net.Uri;

public interface LocalUriFetcherFactory {
    com.bumptech.glide.load.data.e_2 buildFetcher(Uri uri);
}
