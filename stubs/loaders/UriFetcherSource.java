// Stand-in for Glide's LocalUriFetcherFactory.
package loaders;

import android.net.Uri;

public interface UriFetcherSource {
    com.bumptech.glide.load.data.e_2 openUriFetcher(Uri uri);
}
