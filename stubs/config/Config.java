// Stand-in for the payments SDK's payment sheet configuration (an AAR class): the merchant it names.
package config;

public class Config {
    public final String merchantName;

    public Config(String merchantName) {
        this.merchantName = merchantName;
    }
}
