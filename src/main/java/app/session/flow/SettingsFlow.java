package app.session.flow;

/** The settings step: feeds the settings view model from the settings repository. */
public class SettingsFlow {
    public final app.executor.ExecutorProvider executors;
    public final app.session.SettingsViewModel viewModel;
    public final app.session.SettingsRepository repository;

    public SettingsFlow(app.executor.ExecutorProvider executors, app.session.SettingsViewModel viewModel, app.session.SettingsRepository repository) {
        this.executors = executors;
        this.viewModel = viewModel;
        this.repository = repository;
    }
}
