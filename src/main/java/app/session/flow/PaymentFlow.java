package app.session.flow;

/** The payment step of the financial-connections session: posts on the event stream what it reads from the profile repository. */
public class PaymentFlow {
    public final EventHolder events;
    public final app.session.ProfileRepository repository;
    public final app.executor.ExecutorProvider executors;

    public PaymentFlow(EventHolder events, app.session.ProfileRepository repository, app.executor.ExecutorProvider executors) {
        this.events = events;
        this.repository = repository;
        this.executors = executors;
    }
}
