/*
 * Runs one LauncherDelegate's launch as a suspendable state machine and later maps its result.
 * dispatch resolves the arguments, requires a registered launcher and awaits the delegate's spec.
 * It turns a LaunchRequest into a PendingLaunch whose DeferredLaunchTask holds this dispatcher and
 * its launcher. handleResult takes out whatever the LaunchStore holds under the delegate's key
 * plus Parameters, then lets the delegate map the result.
 */
package payments.launcher;

import android.os.Parcelable;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Runs one delegate's launches: asks the delegate what to launch, hands back the launch as a
 * PendingLaunch, and maps the launcher's result through the delegate.
 */
public final class LaunchDispatcher {

    public final LauncherDelegate delegate;
    public final LaunchStore scheduler;
    /** The key that the parameters of the launch in flight are kept under. */
    public final String executor;
    /** The launcher that the host registered for this delegate; null until then. */
    public Object launcher;

    public LaunchDispatcher(LauncherDelegate delegate, LaunchStore scheduler) {
        this.delegate = delegate;
        this.scheduler = scheduler;
        // For the delegate keyed GooglePay this is GooglePayParameters.
        this.executor = delegate.getKey() + "Parameters";
    }

    public final Object dispatch(LauncherArguments option, LauncherContext context, Continuation completion) {
        LaunchContinuation cont;
        // A LaunchContinuation with the sign bit of mask set means this call is being resumed;
        // clearing the bit leaves the label to continue from. Any other continuation means a fresh
        // call, which gets its own continuation wrapping the caller's.
        if (completion instanceof LaunchContinuation && (((LaunchContinuation) completion).mask & Integer.MIN_VALUE) != 0) {
            cont = (LaunchContinuation) completion;
            cont.mask -= Integer.MIN_VALUE;
        } else {
            cont = new LaunchContinuation(this, (ContinuationImpl) completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        LaunchDispatcher dispatcher;
        LauncherArguments resolved;
        Object spec;
        switch (cont.mask) {
            case 0:
                ResultKt.throwOnFailure(cont.data);
                resolved = delegate.resolveArguments(option);
                // Bad arguments and a missing launcher are returned as LaunchFailed values rather
                // than thrown, and nothing is saved on the continuation first.
                if (resolved == null) {
                    return new LaunchFailed(new IllegalArgumentException("Arguments " + option + " cannot be used with " + delegate.getKey()), null, null);
                }
                if (launcher == null) {
                    return new LaunchFailed(new IllegalStateException("No launcher for " + delegate.getKey() + " was registered"), null, null);
                }
                // Locals are saved and the label is set to 1 before awaitResult, because a
                // suspended call re-enters this method at case 1 with only the continuation's
                // fields left.
                cont.launcher = this;
                cont.arguments = context;
                cont.result = resolved;
                cont.mask = 1;
                spec = delegate.awaitResult(resolved, context, cont);
                if (spec == suspended) {
                    return suspended;
                }
                dispatcher = this;
                break;
            case 1:
                dispatcher = cont.launcher;
                context = cont.arguments;
                resolved = cont.result;
                // On resume, a failure stored in data is rethrown; otherwise data holds the spec
                // that awaitResult produced.
                ResultKt.throwOnFailure(cont.data);
                spec = cont.data;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (spec instanceof LaunchRequest) {
            LaunchRequest request = (LaunchRequest) spec;
            // The request's receivesResultInProcess flag is passed on to PendingLaunch; for Google
            // Pay it is false.
            return new PendingLaunch(new DeferredLaunchTask(dispatcher, resolved, context, request, dispatcher.launcher, 0), request.receivesResultInProcess);
        }
        return spec;
    }

    /** Maps the launcher's result through the delegate with the parameters its launch kept. */
    public final SettledAction handleResult(Parcelable result) {
        // The entry is removed rather than read, so it serves at most one result; a second result
        // finds null and gets a LaunchFailed. The cast expects the stored value to be a
        // FocusFinder.
        FocusFinder parameters = (FocusFinder) scheduler.remove(executor);
        if (parameters == null) {
            return new LaunchFailed(new IllegalStateException("No launch of " + delegate.getKey() + " is waiting for a result"), null, null);
        }
        LauncherAction action = delegate.createLaunchAction(parameters.option, parameters.context, parameters.deferredIntentConfirmationType, result);
        if (action instanceof CanceledState) {
            return new CanceledLauncherState(((CanceledState) action).action);
        }
        // Every action other than CanceledState is cast to SettledAction, so the delegate's action
        // has to implement it, as LaunchSucceeded and LaunchFailed do.
        return (SettledAction) action;
    }
}
