package app.payment;

import java.util.Map;
import kotlin.coroutines.Continuation;

/**
 * The payments server as the controller calls it: each call suspends until the server answers
 * with the IntentResult of the intent named by its client secret.
 */
public interface StripeApi {
    Object confirmIntent(String clientSecret, Map<String, Object> params, Continuation completion);

    Object retrieveIntent(String clientSecret, Continuation completion);

    Object cancelIntent(String clientSecret, String reason, Continuation completion);

    /** Attaches the customer's linked bank account to the intent as its payment method. */
    Object attachBankAccount(String clientSecret, Continuation completion);

    /** Tells the server how the 3-D Secure challenge of the intent ended (a ChallengeResult status). */
    Object completeChallenge(String clientSecret, String status, Continuation completion);
}
