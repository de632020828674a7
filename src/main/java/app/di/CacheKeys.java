package app.di;

/**
 * Each constant's kind selects the matching case in ProviderFactory.get. fourth and fifth both
 * return Dispatchers.IO.
 */
public abstract class CacheKeys {

    public static final ProviderFactory first = new ProviderFactory(0);
    public static final ProviderFactory second = new ProviderFactory(1);
    public static final ProviderFactory third = new ProviderFactory(2);
    public static final ProviderFactory fourth = new ProviderFactory(3);
    public static final ProviderFactory fifth = new ProviderFactory(4);
    public static final ProviderFactory sixth = new ProviderFactory(5);
}
