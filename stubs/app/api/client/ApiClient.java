// Stand-in for the payments SDK's API client: holds what it is built with.
package app.api.client;

public class ApiClient {
    public final app.network.RequestExecutor executor;
    public final app.api.ApiOptions options;
    public final app.api.ApiRequestFactory requestFactory;

    public ApiClient(app.network.RequestExecutor executor, app.api.ApiOptions options, app.api.ApiRequestFactory requestFactory) {
        this.executor = executor;
        this.options = options;
        this.requestFactory = requestFactory;
    }
}
