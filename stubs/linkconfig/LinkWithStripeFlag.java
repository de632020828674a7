// Stand-in for the payments SDK's Link flag: whether its configuration turns Link on.
package linkconfig;

public class LinkWithStripeFlag {
    public final Configuration configuration;

    public LinkWithStripeFlag(boolean enabled) {
        this.configuration = new Configuration(enabled);
    }

    public static class Configuration {
        public final boolean enabled;

        public Configuration(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
