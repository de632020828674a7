package app.ui.signup;

/** A progress indicator: keeps its colour, the progress its lambda gives, its modifier and stroke cap. */
public final class r3_2 {
    private r3_2() {}

    /** The bridge's error for a failure: code "Failed" with the failure's message. */
    public static java.util.Map<String, Object> s(Throwable error) {
        java.util.Map<String, Object> details = new java.util.LinkedHashMap<>();
        details.put("code", "Failed");
        details.put("message", error.getMessage());
        details.put("localizedMessage", error.getLocalizedMessage());
        java.util.Map<String, Object> result = new java.util.LinkedHashMap<>();
        result.put("error", details);
        return result;
    }

    public static void a(long color, kotlin.jvm.functions.Function0<Object> progress, i1.p_2 modifier, int strokeCap, w0.o_2 composer,
            int changed) {
        composer.keep("ProgressIndicator", color, progress.invoke(), modifier, strokeCap);
    }

    /**
     * The wallet buttons' state: whether Google Pay is ready, the text above them, whether a payment
     * provider is set, the Google Pay config and button type, the consent text, and the two
     * checkouts. No file shows more than it is built from.
     */
    public static final class WalletsState {
        public final Boolean googlePayReady;
        public final String text;
        public final boolean hasPaymentProvider;
        public final Object googlePayConfig;
        public final boolean googlePayRequired;
        public final Object consent;
        public final Object buttonType;
        public final kotlin.jvm.functions.Function0<?> onGooglePay;
        public final kotlin.jvm.functions.Function0<?> onLink;
        public final boolean setupIntent;

        WalletsState(Boolean googlePayReady, String text, boolean hasPaymentProvider, Object googlePayConfig,
                boolean googlePayRequired, Object consent, Object buttonType, kotlin.jvm.functions.Function0<?> onGooglePay,
                kotlin.jvm.functions.Function0<?> onLink, boolean setupIntent) {
            this.googlePayReady = googlePayReady;
            this.text = text;
            this.hasPaymentProvider = hasPaymentProvider;
            this.googlePayConfig = googlePayConfig;
            this.googlePayRequired = googlePayRequired;
            this.consent = consent;
            this.buttonType = buttonType;
            this.onGooglePay = onGooglePay;
            this.onLink = onLink;
            this.setupIntent = setupIntent;
        }
    }

    public static WalletsState t(Boolean googlePayReady, String text, boolean hasPaymentProvider, Object googlePayConfig,
            boolean googlePayRequired, Object consent, Object buttonType, kotlin.jvm.functions.Function0<?> onGooglePay,
            kotlin.jvm.functions.Function0<?> onLink, boolean setupIntent) {
        return new WalletsState(googlePayReady, text, hasPaymentProvider, googlePayConfig, googlePayRequired, consent,
                buttonType, onGooglePay, onLink, setupIntent);
    }
}
