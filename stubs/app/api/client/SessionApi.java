// Stand-in for the payments SDK's session API: holds what it is built with.
package app.api.client;

public class SessionApi {
    public final app.session.SessionRepository repository;
    public final app.session.flow.SessionState state;
    public final app.api.ApiOptions options;

    public SessionApi(app.session.SessionRepository repository, app.session.flow.SessionState state, app.api.ApiOptions options) {
        this.repository = repository;
        this.state = state;
        this.options = options;
    }
}
