/*
 * Runs a session in three suspending steps in a fixed order: fetch the manifest through
 * ManifestFlow, load the profile for the session id, then post the manifest on the event stream.
 * Any step may suspend; stateLabel records which step comes next, and the continuation keeps the
 * arguments and the manifest across the pause. For the profile load, only a failure matters:
 * throwOnFailure stops the flow before anything is posted.
 */
package app.session.flow;

import app.executor.ExecutorProvider;
import app.session.ProfileRepository;
import dk.c2_2;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The financial-connections session: it gets the manifest of the session, adds the return URL,
 * keeps the session in the profile repository and posts the manifest on the event stream.
 */
public final class SessionFlow {
    public final EventHolder events;
    public final ProfileRepository repository;
    public final ExecutorProvider executors;
    public final ManifestFlow manifests;

    public SessionFlow(EventHolder events, ProfileRepository repository, ExecutorProvider executors) {
        this.events = events;
        this.repository = repository;
        this.executors = executors;
        // The manifest cache uses the executors' work context, so manifest lookups run there.
        this.manifests = new ManifestFlow(executors.workContext);
    }

    /** Runs the session of sessionId; yields its manifest. */
    public final Object run(String clientSecret, String publishableKey, String sessionId, String returnUrl, boolean unusedFlag, Object unusedFirst, Object unusedSecond, Continuation completion) {
        SessionContinuation c;
        if (completion instanceof SessionContinuation && (((SessionContinuation) completion).stateLabel & Integer.MIN_VALUE) != 0) {
            c = (SessionContinuation) completion;
            c.stateLabel -= Integer.MIN_VALUE;
        } else {
            c = new SessionContinuation(this, completion);
        }
        Object result = c.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (c.stateLabel) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.owner = this;
                // Arguments are copied into the continuation because a resume re-enters run at a
                // later case without them.
                c.clientSecret = clientSecret;
                c.publishableKey = publishableKey;
                c.sessionId = sessionId;
                c.returnUrl = returnUrl;
                c.stateLabel = 1;
                result = manifests.run(sessionId, clientSecret, publishableKey, c);
                if (result == suspended) {
                    return suspended;
                }
            case 1:
                ResultKt.throwOnFailure(result);
                c.manifest = (c2_2) result;
                // Changes the object held in ManifestFlow's cache, so a later run for the same
                // session id gets back a manifest that already has return_url. A null returnUrl
                // leaves any earlier value in place.
                if (c.returnUrl != null) c.manifest.fields.put("return_url", c.returnUrl);
                c.stateLabel = 2;
                // Runs after return_url is added and before the post. If the profile load fails,
                // the cached manifest stays changed but is never posted.
                result = repository.loadProfile(c.sessionId, null, null, c);
                if (result == suspended) {
                    return suspended;
                }
            case 2:
                ResultKt.throwOnFailure(result);
                c.stateLabel = 3;
                // The manifest is posted only after both earlier steps succeed, and it is the same
                // object that is returned in case 3.
                result = events.events.emit(c.manifest, c);
                if (result == suspended) {
                    return suspended;
                }
            case 3:
                ResultKt.throwOnFailure(result);
                return c.manifest;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
