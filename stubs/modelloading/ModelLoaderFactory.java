// Stand-in for Glide's ModelLoaderFactory.
package modelloading;

public interface ModelLoaderFactory {
    ModelLoader build(MultiModelLoaderFactory factory);
}
