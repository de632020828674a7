// Stand-in for Glide's AssetFetcherFactory.
package loaders;

import android.content.res.AssetManager;

public interface AssetFetcherSource {
    com.bumptech.glide.load.data.e_2 openAssetFetcher(AssetManager manager, String path);
}
