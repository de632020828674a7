// Stand-in for the payments SDK's receiver controller: holds what it is built with.
package app.receiver;

public class ReceiverController {
    public final app.receiver.config.ReceiverConfig config;
    public final app.session.ReceiverViewModel viewModel;
    public final app.session.ReceiverOptions options;

    public ReceiverController(app.receiver.config.ReceiverConfig config, app.session.ReceiverViewModel viewModel, app.session.ReceiverOptions options) {
        this.config = config;
        this.viewModel = viewModel;
        this.options = options;
    }
}
