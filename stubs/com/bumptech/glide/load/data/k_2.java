// Stand-in for Glide's asset path fetcher (obfuscated).
package com.bumptech.glide.load.data;

import android.content.res.AssetManager;

/**
 * Keeps only its arguments and has no loadData, which Glide's fetchers use to open the asset.
 */
public class k_2 extends e_2 {
    public final AssetManager assets;
    public final String path;
    public final int kind;

    public k_2(AssetManager assets, String path, int kind) {
        this.assets = assets;
        this.path = path;
        this.kind = kind;
    }
}
