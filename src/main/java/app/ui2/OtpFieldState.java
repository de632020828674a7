package app.ui2;

/** The state of a one-time-code field: the code typed so far. */
public final class OtpFieldState {
    public final String code;

    public OtpFieldState(String code) {
        this.code = code;
    }
}
