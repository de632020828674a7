// Stand-in for the payments SDK's request options provider, the loader that the service bundle holds.
package app.api.client;

public class ApiRequestOptionsProvider extends xi.Loader {
}
