/*
 * Tracks sync jobs by key in two maps: states holds each key's current state string, and jobs
 * holds the values that calls attach to each key. Every public method is a suspending call that
 * runs one block on workContext and yields a state, or for commitSync a copy of the job. State
 * changes go through move or through blocks that lock states, so checking the current state and
 * writing the next one happen as one step. finished and committed hold against move, only
 * committed holds against retrySync, and commitSync accepts only a finished job, so a job is
 * finished before it can be committed.
 */
package app.session;

import dk.Entry;
import dk.Scope;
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
 * The sync data layer: the state of each sync job by key ("started", "running", "stopped",
 * "finished", "committed") and what each job carries. State changes run on the work context.
 */
public final class SyncRepository {
    public final CoroutineContext workContext;
    /**
     * The transition lock is this map itself. Because a synchronized map locks on itself, holding
     * it also blocks single gets and puts from other threads.
     */
    public final Map<String, String> states = Collections.synchronizedMap(new LinkedHashMap<>());
    public final Map<String, Map<String, Object>> jobs = Collections.synchronizedMap(new LinkedHashMap<>());

    public SyncRepository(CoroutineContext workContext) {
        this.workContext = workContext;
    }

    /**
     * Creates the job's map on first use under the jobs map's lock. A call on a key that has no
     * state still creates the job entry.
     */
    private Map<String, Object> job(String key) {
        return jobs.computeIfAbsent(key, k -> Collections.synchronizedMap(new LinkedHashMap<>()));
    }

    /**
     * Skips nulls, so a later call that passes null keeps the earlier value instead of erasing it.
     * For example, runSync with a null source leaves the source that startSync stored.
     */
    private static void putSet(Map<String, Object> job, String name, Object value) {
        if (value != null) {
            job.put(name, value);
        }
    }

    /** Moves key to state, unless it is already finished or committed; yields the state it holds. */
    private String move(String key, String state) {
        // Holding states makes the read and the write one step, so a concurrent finish or commit
        // cannot slip in between them and be overwritten.
        synchronized (states) {
            String now = states.get(key);
            // A finished or committed job keeps its state. For example, stopSync on a finished key
            // yields "finished" and changes nothing in states.
            if ("finished".equals(now) || "committed".equals(now)) {
                return now;
            }
            states.put(key, state);
            return state;
        }
    }

    /** Runs work on the work context; the caller suspends until it is done. */
    private Object onWorker(Function0<Object> work, Continuation c) {
        // withContext runs the block on workContext and either returns its value, rethrows its
        // exception, or returns the suspension marker and resumes the caller later.
        return BuildersKt.withContext(workContext, (Function2<Object, Object, Object>) (scope, k) -> work.invoke(), c);
    }

    /** Starts the job of key from source to target; yields its state. */
    public final Object startSync(String key, String source, String target, Continuation completion) {
        ResumeUA c;
        // A set high bit on the label marks a resumed continuation, and clearing it restores the
        // step; any other completion gets wrapped in a fresh continuation.
        if (completion instanceof ResumeUA && (((ResumeUA) completion).label & Integer.MIN_VALUE) != 0) {
            c = (ResumeUA) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new ResumeUA(this, completion);
        }
        Object result = c.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.service = this;
                c.key = key;
                c.label = 1;
                // The job's fields are written before move checks the state, so source and target
                // are stored even when the job is already finished and keeps that state.
                result = onWorker(() -> { Map<String, Object> j = job(key); putSet(j, "source", source); putSet(j, "target", target); return move(key, "started"); }, c);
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

    /** Stops the job of key for reason; yields its state. */
    public final Object stopSync(String key, String reason, Scope scope, Continuation completion) {
        ResumeUB c;
        if (completion instanceof ResumeUB && (((ResumeUB) completion).label & Integer.MIN_VALUE) != 0) {
            c = (ResumeUB) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new ResumeUB(this, completion);
        }
        Object result = c.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.label = 1;
                // reason and scope are stored even when move leaves the state unchanged.
                result = onWorker(() -> { Map<String, Object> j = job(key); putSet(j, "reason", reason); putSet(j, "scope", scope); return move(key, "stopped"); }, c);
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

    /** Runs the job of key with what it carries; yields its state. */
    public final Object runSync(String key, Reference reference, Entry entry, String source, String target, Continuation completion) {
        ResumeUC c;
        if (completion instanceof ResumeUC && (((ResumeUC) completion).label & Integer.MIN_VALUE) != 0) {
            c = (ResumeUC) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new ResumeUC(this, completion);
        }
        Object result = c.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.service = this;
                c.label = 1;
                // Any of reference, entry, source and target may be null; only the non-null ones
                // replace stored values.
                result = onWorker(() -> { Map<String, Object> j = job(key); putSet(j, "reference", reference); putSet(j, "entry", entry); putSet(j, "source", source); putSet(j, "target", target); return move(key, "running"); }, c);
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

    /** Yields the state of the job of key, or fallback when there is no such job. */
    public final Object pollSync(String key, String fallback, Continuation completion) {
        ResumeUE c;
        if (completion instanceof ResumeUE && (((ResumeUE) completion).label & Integer.MIN_VALUE) != 0) {
            c = (ResumeUE) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new ResumeUE(this, completion);
        }
        Object result = c.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.service = this;
                c.label = 1;
                // Reads the state without touching jobs, so polling never creates a job. A key
                // that was never started yields fallback, which may itself be null.
                result = onWorker(() -> { String s = states.get(key); return s != null ? s : fallback; }, c);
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

    /** Finishes the job of key with outcome; yields its state. */
    public final Object finishSync(String key, Reference reference, String outcome, Continuation completion) {
        ResumeUF c;
        if (completion instanceof ResumeUF && (((ResumeUF) completion).label & Integer.MIN_VALUE) != 0) {
            c = (ResumeUF) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new ResumeUF(this, completion);
        }
        Object result = c.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.label = 1;
                // move lets a started, stopped or running job become finished. A committed job
                // stays committed, yet its stored reference and outcome are still overwritten
                // here.
                result = onWorker(() -> { Map<String, Object> j = job(key); putSet(j, "reference", reference); putSet(j, "outcome", outcome); return move(key, "finished"); }, c);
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

    /** Runs the job of key again, counting the retries, unless it is committed; yields its state. */
    public final Object retrySync(String key, String source, String target, String reason, Continuation completion) {
        ResumeUG c;
        if (completion instanceof ResumeUG && (((ResumeUG) completion).label & Integer.MIN_VALUE) != 0) {
            c = (ResumeUG) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new ResumeUG(this, completion);
        }
        Object result = c.value;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.service = this;
                c.target = target;
                c.key = key;
                c.label = 1;
                // Unlike move, only committed blocks this path: a finished or stopped job goes
                // back to running. merge puts 1 on the first retry and adds 1 on each later one,
                // so three retries leave retries at 3.
                result = onWorker(() -> { synchronized (states) { if ("committed".equals(states.get(key))) return "committed"; Map<String, Object> j = job(key); putSet(j, "source", source); putSet(j, "target", target); putSet(j, "reason", reason); j.merge("retries", 1, (a, b) -> (Integer) a + (Integer) b); states.put(key, "running"); return "running"; } }, c);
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

    /** Commits the finished job of key; yields what it carries. A job not finished fails. */
    public final Object commitSync(String key, String token, Reference reference, Continuation completion) {
        ResumeUH c;
        if (completion instanceof ResumeUH && (((ResumeUH) completion).label & Integer.MIN_VALUE) != 0) {
            c = (ResumeUH) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new ResumeUH(this, completion);
        }
        Object result = c.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.label = 1;
                // The whole block holds states, so the finished check and the move to committed
                // cannot interleave with another transition. A job in any other state, or with no
                // state, throws IllegalStateException, which withContext passes back to the
                // caller. The returned map is copied under the job's lock, so later changes to the
                // job do not show in it.
                result = onWorker(() -> { synchronized (states) { if (!"finished".equals(states.get(key))) throw new IllegalStateException("Sync " + key + " is not finished"); Map<String, Object> j = job(key); putSet(j, "token", token); putSet(j, "reference", reference); states.put(key, "committed"); synchronized (j) { return new LinkedHashMap<>(j); } } }, c);
                if (result == suspended) {
                    return suspended;
                }
            case 1:
                // On resume, throwOnFailure rethrows any exception from the worker, such as the
                // not-finished error.
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
