package app.session.flow;

/** The profile step of the financial-connections session: posts on the event stream what it reads from the profile repository. */
public class ProfileFlow {
    public final EventHolder events;
    public final app.session.ProfileRepository repository;
    public final app.executor.ExecutorProvider executors;

    public ProfileFlow(EventHolder events, app.session.ProfileRepository repository, app.executor.ExecutorProvider executors) {
        this.events = events;
        this.repository = repository;
        this.executors = executors;
    }
}
