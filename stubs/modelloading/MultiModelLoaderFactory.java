// Stand-in for Glide's MultiModelLoaderFactory.
package modelloading;

public class MultiModelLoaderFactory {
    public ModelLoader build(Class<?> model, Class<?> data) {
        return new ModelLoader();
    }
}
