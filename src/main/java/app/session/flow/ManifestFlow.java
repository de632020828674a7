/*
 * Builds one manifest object per session id, caches it in a concurrent map and returns it through
 * a suspending call. run does the map lookup on workContext through onWorker, so the caller
 * suspends while that work runs there. The continuation object records which step was reached, so
 * work can resume after that pause. A later run for the same id gets the cached object back, and
 * its client secret and publishable key arguments then go unused.
 */
package app.session.flow;

import dk.c2_2;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/** The manifest of each session, made once per session id on the work context. */
public final class ManifestFlow {
    public final CoroutineContext workContext;
    /**
     * Shared by every run on this instance. ConcurrentHashMap makes computeIfAbsent atomic per
     * key, so two concurrent runs for one id get the same object.
     */
    public final Map<String, c2_2> manifests = new ConcurrentHashMap<>();

    public ManifestFlow(CoroutineContext workContext) {
        this.workContext = workContext;
    }

    /** Runs work on the work context; the caller suspends until it is done. */
    private Object onWorker(Function0<Object> work, Continuation c) {
        // withContext runs work on workContext and returns either its value or
        // COROUTINE_SUSPENDED. The lambda ignores its scope and inner continuation arguments.
        return BuildersKt.withContext(workContext, (Function2<Object, Object, Object>) (scope, k) -> work.invoke(), c);
    }

    /** Yields the manifest of sessionId. */
    public final Object run(String sessionId, String clientSecret, String publishableKey, Continuation completion) {
        ManifestContinuation c;
        // A set high bit marks a continuation this method made earlier and is now resuming.
        // Clearing that bit leaves the step number; otherwise a fresh continuation wraps the
        // caller's.
        if (completion instanceof ManifestContinuation && (((ManifestContinuation) completion).stateLabel & Integer.MIN_VALUE) != 0) {
            c = (ManifestContinuation) completion;
            c.stateLabel -= Integer.MIN_VALUE;
        } else {
            c = new ManifestContinuation(this, completion);
        }
        Object result = c.input;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (c.stateLabel) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.manifestSource = this;
                c.stateLabel = 1;
                // Label 1 is stored before the call so that a later resume lands on case 1. The
                // fields map is built only when sessionId has no entry yet, in the order id,
                // client_secret, publishable_key.
                result = onWorker(() -> manifests.computeIfAbsent(sessionId, id -> { Map<String, Object> fields = new LinkedHashMap<>(); fields.put("id", id); fields.put("client_secret", clientSecret); fields.put("publishable_key", publishableKey); return new c2_2(fields); }), c);
                // On suspension control leaves here, and on resume the value arrives in c.input
                // and case 1 runs. Otherwise execution falls straight through to case 1.
                if (result == suspended) {
                    return suspended;
                }
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                // Reached only when stateLabel holds a step this method never sets.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
