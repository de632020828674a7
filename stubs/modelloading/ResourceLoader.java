// Stand-in for Glide's ResourceLoader.
package modelloading;

import android.content.res.Resources;

/**
 * Only holds its loaders and loads nothing, unlike Glide's.
 */
public class ResourceLoader extends ModelLoader {
    public final Resources resources;
    public final ModelLoader uriLoader;

    public ResourceLoader(Resources resources, ModelLoader uriLoader) {
        this.resources = resources;
        this.uriLoader = uriLoader;
    }
}
