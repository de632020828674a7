package payments.launcher;

/** What a launch is confirmed for: the intent and the merchant's display name. */
public final class LauncherContext {

    public final Object intent;
    public final String merchantName;

    public LauncherContext(Object intent, String merchantName) {
        this.intent = intent;
        this.merchantName = merchantName;
    }
}
