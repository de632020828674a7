// Stand-in for Glide's ModelLoaderFactory.
package loaders;

public interface LoaderFactory {
    Loader createFetcher(LoaderRegistry registry);
}
