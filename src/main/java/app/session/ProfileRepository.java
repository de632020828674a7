/*
 * Keeps profiles and a cache in two synchronized maps that keep insertion order, and offers each
 * operation as a suspend function written as a state machine over its continuation. Every public
 * method takes the same two steps: at label 0 it moves to label 1 and hands a lambda to onWorker,
 * which runs it on workContext through withContext. If that has to wait, the method returns
 * COROUTINE_SUSPENDED and is entered again at label 1, where it rethrows a failure or returns the
 * lambda's value. Methods that write through profile create a missing profile, while fetchProfile
 * and readProfile only look one up. Whole profiles are handed out as copies made by snapshot.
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
import parcel.PaymentInput;

/**
 * The profile data layer: profiles by id, each a map of field name to value, and a cache of
 * values by key. Reads and writes run on the work context, so callers suspend while they run.
 */
public final class ProfileRepository implements repositories.Repository {
    public final CoroutineContext workContext;
    /**
     * The outer map is synchronized, and profile makes each new inner map synchronized too, so
     * single gets and puts are atomic. Steps that walk a profile, such as the copy in snapshot,
     * must also take that inner map's lock. LinkedHashMap keeps fields in the order they were
     * first put, and snapshots list them in that order.
     */
    public final Map<String, Map<String, Object>> profiles = Collections.synchronizedMap(new LinkedHashMap<>());
    /**
     * syncProfile and resetProfile key this map by profile id, but loadCache and removeProfile
     * take any key the caller names, so both kinds of entry share one key space.
     */
    public final Map<String, Object> cache = Collections.synchronizedMap(new LinkedHashMap<>());

    public ProfileRepository(CoroutineContext workContext) {
        this.workContext = workContext;
    }

    /** The profile of id, made empty on first use. */
    private Map<String, Object> profile(String id) {
        // The synchronized map runs computeIfAbsent under its own lock, so two workers asking for
        // the same new id get one inner map instead of each putting its own.
        return profiles.computeIfAbsent(id, key -> Collections.synchronizedMap(new LinkedHashMap<>()));
    }

    /** A copy of the profile of id, or null when there is none. */
    private Map<String, Object> snapshot(String id) {
        Map<String, Object> p = profiles.get(id);
        // An unknown id yields null rather than an empty map, so callers can tell a missing
        // profile from an empty one; after clearProfile the profile exists and its copy is {}.
        if (p == null) {
            return null;
        }
        // Copying walks the map, which a synchronized map only allows under its own lock; without
        // the lock, a concurrent put from another worker could throw
        // ConcurrentModificationException.
        synchronized (p) {
            return new LinkedHashMap<>(p);
        }
    }

    /** Puts value under key when it is not null. */
    private static void putSet(Map<String, Object> p, String key, Object value) {
        // Null means keep what is there, so putSet never removes a key; clearing one field takes
        // storeProfile or removeProfile.
        if (value != null) {
            p.put(key, value);
        }
    }

    /** Runs work on the work context; the caller suspends until it is done. */
    private Object onWorker(Function0<Object> work, Continuation c) {
        // withContext yields COROUTINE_SUSPENDED when it has to wait, and otherwise the lambda's
        // value at once. The scope and inner continuation passed to the lambda are ignored.
        return BuildersKt.withContext(workContext, (Function2<Object, Object, Object>) (scope, k) -> work.invoke(), c);
    }

    /** Loads the profile of id, starting it with name and email where it has none. */
    public final Object loadProfile(String id, String name, String email, Continuation completion) {
        ResumeC c;
        // A continuation of this method's own class with the top bit of label set is a resumption:
        // the bit is cleared and its saved state is reused. Any other continuation belongs to the
        // caller and is wrapped in a new one.
        if (completion instanceof ResumeC && (((ResumeC) completion).label & Integer.MIN_VALUE) != 0) {
            c = (ResumeC) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new ResumeC(this, completion);
        }
        Object result = c.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.service = this;
                // The label is set before onWorker runs, so resuming after a suspension lands in
                // case 1 and does not run the work a second time.
                c.label = 1;
                // putIfAbsent fills only fields the profile lacks, so loading never overwrites
                // edits: with name 'Ann' stored, loadProfile(id, 'Bo', null) keeps 'Ann'. The null
                // checks stop putIfAbsent from storing a null value. The snapshot is taken in the
                // same worker call, after the writes.
                result = onWorker(() -> { Map<String, Object> p = profile(id); if (name != null) p.putIfAbsent("name", name); if (email != null) p.putIfAbsent("email", email); return snapshot(id); }, c);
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

    /** Sets the name, email and verified flag of the profile of id; yields the profile. */
    public final Object updateProfile(String id, String name, boolean verified, String email, Continuation completion) {
        ResumeD c;
        if (completion instanceof ResumeD && (((ResumeD) completion).label & Integer.MIN_VALUE) != 0) {
            c = (ResumeD) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new ResumeD(this, completion);
        }
        Object result = c.value;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.service = this;
                c.name = name;
                c.email = email;
                c.flag = verified;
                c.label = 1;
                // Unlike loadProfile, a non-null name or email overwrites the stored value, and
                // verified is written on every call because a boolean cannot be null. For example,
                // updateProfile(id, null, false, null) keeps name and email and sets verified to
                // false.
                result = onWorker(() -> { Map<String, Object> p = profile(id); putSet(p, "name", name); putSet(p, "email", email); p.put("verified", verified); return snapshot(id); }, c);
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

    /** Yields the profile of id, or null. */
    public final Object fetchProfile(String id, Continuation completion) {
        ResumeE c;
        if (completion instanceof ResumeE && (((ResumeE) completion).label & Integer.MIN_VALUE) != 0) {
            c = (ResumeE) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new ResumeE(this, completion);
        }
        Object result = c.value;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.service = this;
                c.label = 1;
                // snapshot never creates a profile, so an unknown id yields null and leaves
                // profiles unchanged.
                result = onWorker(() -> snapshot(id), c);
                if (result == suspended) {
                    return suspended;
                }
            case 1:
                ResultKt.throwOnFailure(result);
                c.payload = result;
                return c.payload;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Keeps request under key in the profile of id; yields the profile. */
    public final Object refreshProfile(String id, String key, PaymentInput request, Continuation completion) {
        ResumeF c;
        if (completion instanceof ResumeF && (((ResumeF) completion).label & Integer.MIN_VALUE) != 0) {
            c = (ResumeF) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new ResumeF(this, completion);
        }
        Object result = c.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.service = this;
                c.request = request;
                c.label = 1;
                // putSet skips a null request, so key is neither set nor removed. For an unknown
                // id, profile(id) still creates an empty profile, and the result is then {} rather
                // than null.
                result = onWorker(() -> { putSet(profile(id), key, request); return snapshot(id); }, c);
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

    /** Empties the profile of id. */
    public final Object clearProfile(String id, Continuation completion) {
        ResumeH c;
        if (completion instanceof ResumeH && (((ResumeH) completion).label & Integer.MIN_VALUE) != 0) {
            c = (ResumeH) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new ResumeH(this, completion);
        }
        Object result = c.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.service = this;
                c.label = 1;
                // clear keeps the profile's entry, so fetchProfile afterwards yields an empty map
                // rather than null, and any copy that syncProfile put in the cache stays;
                // resetProfile is the method that removes the entry. An unknown id gets an empty
                // profile created.
                result = onWorker(() -> { profile(id).clear(); return Unit.INSTANCE; }, c);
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

    /** Drops the profile of id and its cached copy; yields whether there was one. */
    public final Object resetProfile(String id, Continuation completion) {
        ResumeI c;
        if (completion instanceof ResumeI && (((ResumeI) completion).label & Integer.MIN_VALUE) != 0) {
            c = (ResumeI) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new ResumeI(this, completion);
        }
        Object result = c.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.service = this;
                c.label = 1;
                // The cache entry under id is removed first, whether or not a profile exists. The
                // boxed Boolean is true only when profiles held id, so resetting the same id twice
                // yields true and then false.
                result = onWorker(() -> { cache.remove(id); return profiles.remove(id) != null; }, c);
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

    /** Copies the profile of id into the cache; yields the copy. */
    public final Object syncProfile(String id, Continuation completion) {
        ResumeJ c;
        if (completion instanceof ResumeJ && (((ResumeJ) completion).label & Integer.MIN_VALUE) != 0) {
            c = (ResumeJ) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new ResumeJ(this, completion);
        }
        Object result = c.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.service = this;
                c.label = 1;
                // The cache gets a copy, so later writes to the profile do not show there until
                // syncProfile runs again. For an unknown id the copy is null, putSet skips it,
                // null is returned, and any older cache entry stays.
                result = onWorker(() -> { Map<String, Object> p = snapshot(id); putSet(cache, id, p); return p; }, c);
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

    /** Merges the given fields, the null ones left out, into the profile of id; yields the profile. */
    public final Object mergeProfile(String id, String name, Reference reference, String email, String phone, String country, String locale, Continuation completion) {
        ResumeK c;
        if (completion instanceof ResumeK && (((ResumeK) completion).label & Integer.MIN_VALUE) != 0) {
            c = (ResumeK) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new ResumeK(this, completion);
        }
        Object result = c.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.service = this;
                c.label = 1;
                // Each non-null argument overwrites its field and each null one leaves the field
                // as it was: merging only country 'SE' into {name=Ann} gives {name=Ann,
                // country=SE}. New keys are added in argument order because the map keeps
                // insertion order.
                result = onWorker(() -> { Map<String, Object> p = profile(id); putSet(p, "name", name); putSet(p, "reference", reference); putSet(p, "email", email); putSet(p, "phone", phone); putSet(p, "country", country); putSet(p, "locale", locale); return snapshot(id); }, c);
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

    /** Removes key from the profile of id, and cacheKey from the cache; yields the removed value. */
    public final Object removeProfile(String id, String key, String cacheKey, Continuation completion) {
        ResumeL c;
        if (completion instanceof ResumeL && (((ResumeL) completion).label & Integer.MIN_VALUE) != 0) {
            c = (ResumeL) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new ResumeL(this, completion);
        }
        Object result = c.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.service = this;
                c.label = 1;
                // cacheKey is optional and need not equal id. remove yields the old value, or null
                // when key was absent, and profile(id) creates an empty profile for an unknown id
                // on the way.
                result = onWorker(() -> { if (cacheKey != null) cache.remove(cacheKey); return profile(id).remove(key); }, c);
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

    /** Yields the cached value of key, or fallback. */
    public final Object loadCache(String key, String fallback, Continuation completion) {
        ResumeLB c;
        if (completion instanceof ResumeLB && (((ResumeLB) completion).label & Integer.MIN_VALUE) != 0) {
            c = (ResumeLB) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new ResumeLB(this, completion);
        }
        Object result = c.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.service = this;
                c.label = 1;
                // A missing entry yields fallback. This class writes the cache only through
                // putSet, which skips null, so no null it stores can hide the fallback. The value
                // returned is the cached object itself, such as a copy that syncProfile stored.
                result = onWorker(() -> { Object v = cache.get(key); return v != null ? v : fallback; }, c);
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

    /** Stores reference under key in the profile of id; a null reference removes the key. */
    public final Object storeProfile(String id, String key, Reference reference, Continuation completion) {
        ResumeLE c;
        if (completion instanceof ResumeLE && (((ResumeLE) completion).label & Integer.MIN_VALUE) != 0) {
            c = (ResumeLE) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new ResumeLE(this, completion);
        }
        Object result = c.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.service = this;
                c.label = 1;
                // Unlike putSet, a null reference removes key, so this is how a single field is
                // cleared. The method yields Unit, not the profile, and even a removal creates an
                // empty profile for an unknown id.
                result = onWorker(() -> { Map<String, Object> p = profile(id); if (reference == null) p.remove(key); else p.put(key, reference); return Unit.INSTANCE; }, c);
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

    /** Yields the value of key in the profile of id, or null. */
    public final Object readProfile(String id, String key, Continuation completion) {
        ResumeM c;
        if (completion instanceof ResumeM && (((ResumeM) completion).label & Integer.MIN_VALUE) != 0) {
            c = (ResumeM) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new ResumeM(this, completion);
        }
        Object result = c.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.service = this;
                c.label = 1;
                // Using profiles.get instead of profile keeps reads from creating entries, so an
                // unknown id and a missing key both yield null.
                result = onWorker(() -> { Map<String, Object> p = profiles.get(id); return p == null ? null : p.get(key); }, c);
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

    /** Writes a flag under key in the profile of id. */
    public final Object writeProfile(String id, String key, boolean value, Continuation completion) {
        ResumeN c;
        if (completion instanceof ResumeN && (((ResumeN) completion).label & Integer.MIN_VALUE) != 0) {
            c = (ResumeN) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new ResumeN(this, completion);
        }
        Object result = c.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                c.service = this;
                c.label = 1;
                // The boxed boolean overwrites whatever key held before, including a Reference
                // stored by storeProfile; the result is Unit.
                result = onWorker(() -> { profile(id).put(key, value); return Unit.INSTANCE; }, c);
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
