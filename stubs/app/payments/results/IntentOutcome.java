// Stand-in for the payments SDK's intent result: the intent, its outcome code and failure message.
package app.payments.results;

import app.model.IntentModel;

public class IntentOutcome {
    private final IntentModel intent;
    public final int outcome;
    private final String failureMessage;

    public IntentOutcome(IntentModel intent, int outcome, String failureMessage) {
        this.intent = intent;
        this.outcome = outcome;
        this.failureMessage = failureMessage;
    }

    public IntentModel intent() {
        return intent;
    }

    public String failureMessage() {
        return failureMessage;
    }
}
