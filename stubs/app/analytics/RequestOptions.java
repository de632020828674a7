// Stand-in for API request options.
package app.analytics;

public class RequestOptions {
    public final int kind;
    public final String apiKey;
    public final String stripeAccount;

    /**
     * Stores the key without any check, whereas the SDK's request options reject a blank or secret
     * key.
     */
    public RequestOptions(int kind, String apiKey, String stripeAccount) {
        this.kind = kind;
        this.apiKey = apiKey;
        this.stripeAccount = stripeAccount;
    }
}
