/*
 * Keeps settings as a two-level map, from scope name to key to value, and serves them through
 * suspending calls. Each call hops onto the given work context before touching the maps, then
 * returns either the block's value or the suspension marker. readSettings and loadSettings only
 * look scopes up, while saveSettings creates a scope on its first write. So a scope that was saved
 * to even once, even by a removal, is found by loadSettings ahead of its fallback.
 */
package app.session;

import er.Reference;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/**
 * The settings data layer: values by scope and key. Reads and writes run on the work context.
 */
public final class SettingsRepository {
    public final CoroutineContext workContext;
    /**
     * Both levels are synchronized maps in insertion order. A single get or put is atomic, but
     * iterating an inner map needs a lock on that map, which loadSettings takes.
     */
    public final Map<String, Map<String, Object>> settings = Collections.synchronizedMap(new LinkedHashMap<>());

    public SettingsRepository(CoroutineContext workContext) {
        this.workContext = workContext;
    }

    /**
     * Creates the scope's inner map atomically under the outer map's lock, so two first writes to
     * one scope share a single map.
     */
    private Map<String, Object> scope(String scope) {
        return settings.computeIfAbsent(scope, key -> Collections.synchronizedMap(new LinkedHashMap<>()));
    }

    /** Runs work on the work context; the caller suspends until it is done. */
    private Object onWorker(Function0<Object> work, Continuation c) {
        // withContext runs the block on workContext and resumes the caller with its value, or
        // rethrows what it threw. It may return the value at once or return the suspension marker.
        return BuildersKt.withContext(workContext, (Function2<Object, Object, Object>) (scope, k) -> work.invoke(), c);
    }

    /** Yields the value of key in scope, or null. */
    public final Object readSettings(String scope, String key, Continuation completion) {
        ResumeLA c;
        // A set high bit on the label marks this continuation as being resumed after a suspension;
        // clearing the bit restores the step to continue from. Otherwise a fresh continuation
        // wraps the caller's.
        if (completion instanceof ResumeLA && (((ResumeLA) completion).label & Integer.MIN_VALUE) != 0) {
            c = (ResumeLA) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new ResumeLA(this, completion);
        }
        Object result = c.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.service = this;
                c.label = 1;
                // Reads without creating the scope, so an absent scope and an absent key both
                // yield null.
                result = onWorker(() -> { Map<String, Object> s = settings.get(scope); return s == null ? null : s.get(key); }, c);
                if (result == suspended) {
                    return suspended;
                }
            // Reached by falling through when the worker finished without suspending, or on resume
            // with result holding the worker's value or failure.
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Yields a copy of the settings of scope, else of fallbackScope, else an empty map. */
    public final Object loadSettings(String scope, String fallbackScope, Continuation completion) {
        ResumeLC c;
        if (completion instanceof ResumeLC && (((ResumeLC) completion).label & Integer.MIN_VALUE) != 0) {
            c = (ResumeLC) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new ResumeLC(this, completion);
        }
        Object result = c.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.service = this;
                c.label = 1;
                // Falls back only when the scope has no map at all. If scope "user" was written
                // once and then emptied, its empty map is copied and fallbackScope is ignored. The
                // copy is taken under the inner map's lock because the copy constructor iterates
                // it.
                result = onWorker(() -> { Map<String, Object> s = settings.get(scope); if (s == null && fallbackScope != null) s = settings.get(fallbackScope); if (s == null) return new LinkedHashMap<String, Object>(); synchronized (s) { return new LinkedHashMap<String, Object>(s); } }, c);
                if (result == suspended) {
                    return suspended;
                }
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Saves value under key in scope; a null value removes the key. */
    public final Object saveSettings(String scope, String key, Reference value, Continuation completion) {
        ResumeLD c;
        if (completion instanceof ResumeLD && (((ResumeLD) completion).label & Integer.MIN_VALUE) != 0) {
            c = (ResumeLD) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new ResumeLD(this, completion);
        }
        Object result = c.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.service = this;
                c.label = 1;
                // A null value removes the key, but the scope's map stays and is created if it was
                // absent.
                result = onWorker(() -> { Map<String, Object> s = scope(scope); if (value == null) s.remove(key); else s.put(key, value); return Unit.INSTANCE; }, c);
                if (result == suspended) {
                    return suspended;
                }
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
