/*
 * Wraps a BindingTask in a suspend block that runs it once when the coroutine starts. create keeps
 * the kind number from 0 to 6, so each copy behaves like its source. Kinds 0, 1 and 3 to 6 call
 * execute on the job directly, on the thread that invokes the block. Kind 2 posts a TaskRunnable
 * to the main looper and returns at once. invoke checks that its receiver is a CoroutineScope,
 * builds the copy and runs invokeSuspend with Unit, and no branch returns the suspended marker.
 */
package app.concurrency;

import android.os.Handler;
import android.os.Looper;

import binding.BindingTask;

import app.coroutine.Continuation2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import runnables.TaskRunnable;

import suspend.SuspendBlock;

import app.ui.signup.CoroutineUtils;

public final class MainThreadCoroutine extends SuspendBlock implements Function2<Object, Object, Object> {
    public final int kind;
    public final BindingTask job;

    /**
     * Any kind outside 0 to 5 runs the default branches, and create maps it to 6. For example,
     * kind 9 yields copies with kind 6 that behave the same way.
     */
    public MainThreadCoroutine(BindingTask job, Continuation2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.job = job;
    }

    @Override
    public final Continuation2 create(Object value, Continuation2 completion) {
        // Returns a new instance that shares this job and uses the caller's completion. The value
        // argument is ignored because the job was captured at construction.
        switch (kind) {
            case 0 -> {
                return new MainThreadCoroutine(job, completion, 0);
            }
            case 1 -> {
                return new MainThreadCoroutine(job, completion, 1);
            }
            case 2 -> {
                return new MainThreadCoroutine(job, completion, 2);
            }
            case 3 -> {
                return new MainThreadCoroutine(job, completion, 3);
            }
            case 4 -> {
                return new MainThreadCoroutine(job, completion, 4);
            }
            case 5 -> {
                return new MainThreadCoroutine(job, completion, 5);
            }
            default -> {
                return new MainThreadCoroutine(job, completion, 6);
            }
        }
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        switch (kind) {
            case 0 -> {
                // The cast needs a CoroutineScope receiver. Any other type raises
                // ClassCastException before the job runs.
                MainThreadCoroutine coroutine = (MainThreadCoroutine) create((CoroutineScope) value, (Continuation2) completion);
                Unit unit = Unit.INSTANCE;
                // The copy runs synchronously on this call. Its result is not used, and Unit is
                // returned whatever the job did.
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 1 -> {
                MainThreadCoroutine coroutine = (MainThreadCoroutine) create((CoroutineScope) value, (Continuation2) completion);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 2 -> {
                MainThreadCoroutine coroutine = (MainThreadCoroutine) create((CoroutineScope) value, (Continuation2) completion);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 3 -> {
                MainThreadCoroutine coroutine = (MainThreadCoroutine) create((CoroutineScope) value, (Continuation2) completion);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 4 -> {
                MainThreadCoroutine coroutine = (MainThreadCoroutine) create((CoroutineScope) value, (Continuation2) completion);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 5 -> {
                MainThreadCoroutine coroutine = (MainThreadCoroutine) create((CoroutineScope) value, (Continuation2) completion);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default -> {
                MainThreadCoroutine coroutine = (MainThreadCoroutine) create((CoroutineScope) value, (Continuation2) completion);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0 -> {
                CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // throwOnFailure comes before the job, so if it throws for a failed resume value,
                // execute is not reached.
                CoroutineUtils.throwOnFailure(result);
                // Runs on the calling thread. An exception from execute propagates out through
                // invoke to its caller.
                job.execute();
                return Unit.INSTANCE;
            }
            case 1 -> {
                CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineUtils.throwOnFailure(result);
                job.execute();
                return Unit.INSTANCE;
            }
            case 2 -> {
                CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineUtils.throwOnFailure(result);
                // Kind 2 posts the job to the main thread's message queue instead of running it
                // here. The job therefore runs later on the main thread, and invoke returns before
                // that happens.
                Handler mainThreadHandler = new Handler(Looper.getMainLooper());
                mainThreadHandler.post(new TaskRunnable(job, 14));
                return Unit.INSTANCE;
            }
            case 3 -> {
                CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineUtils.throwOnFailure(result);
                job.execute();
                return Unit.INSTANCE;
            }
            case 4 -> {
                CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineUtils.throwOnFailure(result);
                job.execute();
                return Unit.INSTANCE;
            }
            case 5 -> {
                CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineUtils.throwOnFailure(result);
                job.execute();
                return Unit.INSTANCE;
            }
            default -> {
                // Kind 6 and any unknown kind land here and run the job directly, exactly as kinds
                // 0, 1 and 3 to 5 do.
                CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                CoroutineUtils.throwOnFailure(result);
                job.execute();
                return Unit.INSTANCE;
            }
        }
    }
}
