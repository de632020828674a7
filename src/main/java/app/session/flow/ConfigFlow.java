package app.session.flow;

/** The configuration step of the financial-connections session, for the application it is given. */
public class ConfigFlow {
    public final app.session.ProfileRepository repository;
    public final app.executor.ExecutorProvider executors;
    public final String applicationId;

    public ConfigFlow(app.session.ProfileRepository repository, app.executor.ExecutorProvider executors, String applicationId) {
        this.repository = repository;
        this.executors = executors;
        this.applicationId = applicationId;
    }
}
