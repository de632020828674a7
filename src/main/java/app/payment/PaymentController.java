/*
 * Runs intent requests against the payments server as hand-built suspending state machines, and
 * keeps the latest IntentResult of each intent in a concurrent map keyed by client secret. Each
 * public method builds or resumes its own continuation, issues one or two requests through stripe,
 * and passes each answer through remember before yielding it. lookup, and update when not
 * retrying, answer from the map without a request when it holds an entry. confirm, cancel,
 * refresh, retrieve, process, validate and resolve always ask the server. Whichever answer is
 * written last for a secret is what later lookups see.
 */
package app.payment;

import android.os.Parcelable;
import api.ApiClient;
import app.coroutine.CoroutineContext;
import app.parcel.IdTag;
import app.payments.dispatch.FormFieldSpec;
import caching.ResultCache;
import config.Config;
import customers.CustomerInfo;
import environment.Environment;
import kotlin.jvm.functions.Function1;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import locale.LocaleSource;
import media.MediaInfo;
import network.Network;
import params.RequestParams;
import requests.RequestState;
import resources.Resources;
import sessions.Session;
import settings.Settings;
import storage.Cache;
import storage.Store;
import tracking.Tracker;

/**
 * Drives payment intents through the payments server: confirms them (reading them again when the
 * server asks for an action), cancels, looks up and refreshes them. The last result of each intent
 * is kept by client secret.
 */
public final class PaymentController {
    public final Function1<Object, Object> session;
    public final Function1<Object, Object> config;
    public final Store client;
    public final Cache analytics;
    public final RequestState requestState;
    public final Environment environment;
    public final Tracker tracker;
    public final Resources resources;
    public final CoroutineContext network;
    /**
     * Of the fields, only this and results are used by the request methods below, and every server
     * request goes through this one.
     */
    public final StripeApi stripe;
    public final Settings settings;
    public final LocaleSource localeSource;
    public final Network dispatcher;
    public final ResultCache cache;
    /**
     * Only remember writes here. ConcurrentHashMap rejects null keys, so a put, get or containsKey
     * with a null secret throws NullPointerException.
     */
    public final Map<String, PaymentResult> results = new ConcurrentHashMap<>();

    public PaymentController(Function1<Object, Object> session, Function1<Object, Object> config, Store client, Cache analytics,
            RequestState requestState, Environment environment, Tracker tracker, Resources resources,
            CoroutineContext network, StripeApi stripe, Settings settings, LocaleSource localeSource,
            Network dispatcher, ResultCache cache) {
        this.session = session;
        this.config = config;
        this.client = client;
        this.analytics = analytics;
        this.requestState = requestState;
        this.environment = environment;
        this.tracker = tracker;
        this.resources = resources;
        this.network = network;
        this.stripe = stripe;
        this.settings = settings;
        this.localeSource = localeSource;
        this.dispatcher = dispatcher;
        this.cache = cache;
    }

    /** Keeps result as the last one of its intent; yields it. */
    private Object remember(Object result) {
        // Only IntentResults are stored; any other answer passes through unrecorded. A later
        // answer for the same secret replaces the earlier one, e.g. "requires_action" followed by
        // "succeeded" leaves only "succeeded".
        if (result instanceof IntentResult) {
            results.put(((IntentResult) result).clientSecret, (IntentResult) result);
        }
        return result;
    }

    private static boolean hasStatus(Object result, String status) {
        // This is false for null or any non-IntentResult. Calling equals on the given literal
        // keeps a null status from throwing.
        return result instanceof IntentResult && status.equals(((IntentResult) result).status);
    }

    /** Confirms the intent with the payment method; when the server asks for an action, the intent is read again after it. Yields the result. */
    public final Object confirm(Config config, Map options, CustomerInfo customer, MediaInfo paymentMethod, boolean useSavedCard, String clientSecret, boolean isReady, boolean requiresAction, String returnUrl, Continuation completion) {
        ConfirmContinuation c;
        // A continuation of this type with the sign bit of label set is this call being resumed,
        // so the bit is cleared and its saved state reused. Any other completion belongs to the
        // caller, so a fresh continuation wraps it and starts at label 0. The same check opens
        // every method below.
        if (completion instanceof ConfirmContinuation && (((ConfirmContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (ConfirmContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new ConfirmContinuation(this, completion);
        }
        Object result = c.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Each case falls through to the next when its request answers without suspending, so an
        // immediate answer runs to the end in one call. A suspended call re-enters here with label
        // naming the step to finish.
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The arguments are copied onto the continuation so they survive a suspension.
                // Case 1 reads clientSecret back from it, so the second request names the same
                // intent as the first.
                c.config = config;
                c.options = options;
                c.customer = customer;
                c.paymentMethod = paymentMethod;
                c.useSavedCard = useSavedCard;
                c.clientSecret = clientSecret;
                c.isReady = isReady;
                c.returnUrl = returnUrl;
                // Options go in first, so the fixed keys below override any same-named key, and
                // LinkedHashMap keeps an overridden key at its first position. E.g. options
                // {payment_method: a, x: 1}, useSavedCard true and no returnUrl give
                // payment_method (now paymentMethod), x, setup_future_usage: off_session.
                Map<String, Object> params = new LinkedHashMap<>();
                if (options != null) params.putAll(options);
                params.put("payment_method", paymentMethod);
                if (returnUrl != null) params.put("return_url", returnUrl);
                if (useSavedCard) params.put("setup_future_usage", "off_session");
                c.label = 1;
                // The call suspends only if the server call returns COROUTINE_SUSPENDED; its later
                // answer re-enters at label 1.
                result = stripe.confirmIntent(clientSecret, params, c);
                if (result == suspended) {
                    return suspended;
                }
            case 1:
                // throwOnFailure rethrows the exception carried by a failed resumed result, so a
                // failed request surfaces here instead of being cast as a payment result.
                ResultKt.throwOnFailure(result);
                c.paymentResult = (PaymentResult) remember(result);
                // Only an IntentResult whose status is exactly "requires_action" triggers the
                // second request. Any other status or result type goes straight to case 2 with the
                // first answer.
                c.requiresAction = hasStatus(result, "requires_action");
                c.label = 2;
                result = c.requiresAction ? stripe.retrieveIntent(c.clientSecret, c) : c.paymentResult;
                if (result == suspended) {
                    return suspended;
                }
            case 2:
                ResultKt.throwOnFailure(result);
                // When no re-read happened, this stores the same answer again and leaves the map
                // unchanged. Otherwise the re-read answer replaces the confirm answer and is what
                // the caller gets.
                c.paymentResult = (PaymentResult) remember(result);
                return c.paymentResult;
            default:
                // Any other label means the continuation was resumed without first entering at
                // label 0.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Cancels the intent for reason; yields its result. */
    public final Object cancel(String clientSecret, String reason, Continuation completion) {
        CancelContinuation c;
        if (completion instanceof CancelContinuation && (((CancelContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (CancelContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new CancelContinuation(this, completion);
        }
        Object result = c.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.label = 1;
                // The reason is passed through unchanged, and the answer is stored like any other.
                result = stripe.cancelIntent(clientSecret, reason, c);
                if (result == suspended) {
                    return suspended;
                }
            case 1:
                ResultKt.throwOnFailure(result);
                return remember(result);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Yields the last result of the intent, asking the server only when there is none. */
    public final Object lookup(String clientSecret, Continuation completion) {
        LookupContinuation c;
        if (completion instanceof LookupContinuation && (((LookupContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (LookupContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new LookupContinuation(this, completion);
        }
        Object result = c.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.label = 1;
                // A stored entry is returned without a request or suspension and falls through to
                // case 1, which stores it again. Only a miss reaches the server.
                result = results.containsKey(clientSecret) ? results.get(clientSecret) : stripe.retrieveIntent(clientSecret, c);
                if (result == suspended) {
                    return suspended;
                }
            case 1:
                ResultKt.throwOnFailure(result);
                return remember(result);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Reads the intent from the server again; yields its result. */
    public static Object refresh(PaymentController owner, String clientSecret, Continuation completion) {
        RefreshContinuation c;
        if (completion instanceof RefreshContinuation && (((RefreshContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (RefreshContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new RefreshContinuation(owner, completion);
        }
        Object result = c.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.label = 1;
                // Unlike lookup, this never consults the map first, and the fresh answer replaces
                // any stored one.
                result = owner.stripe.retrieveIntent(clientSecret, c);
                if (result == suspended) {
                    return suspended;
                }
            case 1:
                ResultKt.throwOnFailure(result);
                return owner.remember(result);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Reads the intent from the server; yields its result. */
    public static Object retrieve(PaymentController owner, String clientSecret, Object unusedFirst, Object unusedSecond, Object unusedThird, Continuation completion) {
        RetrieveContinuation c;
        if (completion instanceof RetrieveContinuation && (((RetrieveContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (RetrieveContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new RetrieveContinuation(owner, completion);
        }
        Object result = c.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.label = 1;
                // This makes the same single request as refresh; only clientSecret shapes it.
                result = owner.stripe.retrieveIntent(clientSecret, c);
                if (result == suspended) {
                    return suspended;
                }
            case 1:
                ResultKt.throwOnFailure(result);
                return owner.remember(result);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Confirms the intent with params, or cancels it; yields its result. */
    public final Object process(String clientSecret, Map params, boolean cancel, boolean unusedFlag, Continuation completion) {
        ProcessContinuation c;
        if (completion instanceof ProcessContinuation && (((ProcessContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (ProcessContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new ProcessContinuation(this, completion);
        }
        Object result = c.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.label = 1;
                // Cancel takes priority over params and always sends the reason
                // "requested_by_customer". Confirming sends params as given, without the keys that
                // confirm adds.
                result = cancel ? stripe.cancelIntent(clientSecret, "requested_by_customer", c) : stripe.confirmIntent(clientSecret, params, c);
                if (result == suspended) {
                    return suspended;
                }
            case 1:
                ResultKt.throwOnFailure(result);
                return remember(result);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Brings the intent up to date for the sheet: a retry always asks the server. Yields its result. */
    public final Object update(Config config, CustomerInfo customer, FormFieldSpec options, String clientSecret, boolean isRetry, boolean unusedFlag, Object unusedFirst, boolean unusedSecond, boolean unusedThird, Object unusedFourth, Continuation completion) {
        UpdateContinuation c;
        if (completion instanceof UpdateContinuation && (((UpdateContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (UpdateContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new UpdateContinuation(this, completion);
        }
        Object result = c.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.delegate = this;
                c.config = config;
                c.customer = customer;
                c.options = options;
                c.isRetry = isRetry;
                c.label = 1;
                // A retry always asks the server; otherwise a stored result is reused. E.g. with
                // isRetry false, the first call for a secret with no entry makes a request, a
                // second call returns the stored result with none, and isRetry true makes a
                // request again.
                result = !isRetry && results.containsKey(clientSecret) ? results.get(clientSecret) : stripe.retrieveIntent(clientSecret, c);
                if (result == suspended) {
                    return suspended;
                }
            case 1:
                ResultKt.throwOnFailure(result);
                return remember(result);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Whether the picked payment method can still be confirmed on the intent. */
    public static Object validate(PaymentController owner, PaymentSheetState paymentMethod, String clientSecret, Object unused, boolean isSetup, Continuation completion) {
        ValidateContinuation c;
        if (completion instanceof ValidateContinuation && (((ValidateContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (ValidateContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new ValidateContinuation(owner, completion);
        }
        Object result = c.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The picked method is kept on the continuation because case 1 reads it after the
                // request.
                c.paymentMethod = paymentMethod;
                c.isSetup = isSetup;
                c.label = 1;
                result = owner.stripe.retrieveIntent(clientSecret, c);
                if (result == suspended) {
                    return suspended;
                }
            case 1:
                ResultKt.throwOnFailure(result);
                // The fresh answer is stored even though the caller gets only a Boolean.
                owner.remember(result);
                // This yields a Boolean that is true only when a picked method has an id and the
                // server status is "requires_payment_method" or "requires_confirmation". E.g.
                // status "requires_action" gives false even with an id, and a non-IntentResult
                // answer gives false too.
                return c.paymentMethod != null && c.paymentMethod.paymentMethodId != null && (hasStatus(result, "requires_payment_method") || hasStatus(result, "requires_confirmation"));
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Resolves the sheet of sessionId with the intent as the server has it now; yields its result. */
    public static Object resolve(PaymentController owner, String sessionId, String clientSecret, RequestParams params, Session session, ApiClient client, Continuation completion) {
        PaymentSheetContinuation c;
        if (completion instanceof PaymentSheetContinuation && (((PaymentSheetContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (PaymentSheetContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new PaymentSheetContinuation(owner, completion);
        }
        Object result = c.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.sessionId = sessionId;
                c.params = params;
                c.session = session;
                c.client = client;
                // This is read before the request, so it holds the result stored earlier, or null,
                // and not the one this call is about to store.
                c.pendingParcel = owner.results.get(clientSecret);
                c.label = 1;
                result = owner.stripe.retrieveIntent(clientSecret, c);
                if (result == suspended) {
                    return suspended;
                }
            case 1:
                ResultKt.throwOnFailure(result);
                // The answer is stored first and then cast, so an answer that is not Parcelable
                // throws ClassCastException here.
                c.resultParcel = (Parcelable) owner.remember(result);
                // The tag is built from the saved sessionId and kept on the continuation; the
                // caller gets the result, not the tag.
                c.resultHolder = new IdTag(c.sessionId);
                return c.resultParcel;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
