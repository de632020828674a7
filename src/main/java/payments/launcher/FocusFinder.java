package payments.launcher;

/** The parameters of a launch in flight, kept until its result comes back. */
public final class FocusFinder {

    public final LauncherArguments option;
    public final LauncherContext context;
    public final confirmation.ConfirmationType deferredIntentConfirmationType;

    public FocusFinder(LauncherArguments option, LauncherContext context, confirmation.ConfirmationType deferredIntentConfirmationType) {
        this.option = option;
        this.context = context;
        this.deferredIntentConfirmationType = deferredIntentConfirmationType;
    }
}
