// Stand-in for the payments SDK's Link form handler: holds what it is built with.
package linkconfig;

public class LinkFormHandler {
    public final formdeps.FormFragmentArguments arguments;
    public final io.flutter.plugin.editing.CheckoutAmountUtils amountUtils;
    public final logging.EventLogger eventLogger;

    public LinkFormHandler(formdeps.FormFragmentArguments arguments, io.flutter.plugin.editing.CheckoutAmountUtils amountUtils, logging.EventLogger eventLogger) {
        this.arguments = arguments;
        this.amountUtils = amountUtils;
        this.eventLogger = eventLogger;
    }
}
