// Stand-in for Glide's local Uri fetcher (obfuscated).
package com.bumptech.glide.load.data;

import android.content.ContentResolver;
import android.net.Uri;

/**
 * Keeps only its arguments and has no loadData, which Glide's fetchers use to open the data.
 */
public class a_2 extends e_2 {
    public final ContentResolver resolver;
    public final Uri uri;
    public final int kind;

    public a_2(ContentResolver resolver, Uri uri, int kind) {
        this.resolver = resolver;
        this.uri = uri;
        this.kind = kind;
    }
}
