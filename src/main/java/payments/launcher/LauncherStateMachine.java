/*
 * Confirms arguments through whichever LaunchDispatcher can take them and publishes progress on a
 * MutableStateFlow. resolve picks the first dispatcher whose delegate accepts the arguments, sets
 * Confirming and awaits its dispatch. A PendingLaunch has its task run, with that dispatcher
 * remembered in current; any other outcome becomes the state. onResult relies on current, so it
 * has to follow a resolve that ran a PendingLaunch. advance returns the first flow value its
 * predicate accepts.
 */
package payments.launcher;

import android.os.Parcelable;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Confirms with the first dispatcher whose delegate can launch the arguments: Idle, then
 * Confirming while the launch is out, then the SettledAction that the launch ends with.
 */
public final class LauncherStateMachine {

    public static final String IDLE = "Idle";
    public static final String CONFIRMING = "Confirming";

    public final List<LaunchDispatcher> dispatchers;
    public final LauncherContext context;
    /**
     * Idle and Confirming are plain strings while outcomes are objects, so the flow is typed
     * Object and readers check the type of what they get.
     */
    public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(IDLE);
    /** The dispatcher whose launch is out. */
    public LaunchDispatcher current;

    public LauncherStateMachine(List<LaunchDispatcher> dispatchers, LauncherContext context) {
        this.dispatchers = dispatchers;
        this.context = context;
    }

    public static Object resolve(LauncherStateMachine machine, LauncherArguments arguments, Continuation<? super Object> completion) {
        ProcessContinuation cont;
        if (completion instanceof ProcessContinuation && (((ProcessContinuation) completion).mask & Integer.MIN_VALUE) != 0) {
            cont = (ProcessContinuation) completion;
            cont.mask -= Integer.MIN_VALUE;
        } else {
            cont = new ProcessContinuation(machine, (ContinuationImpl) completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        LaunchDispatcher launcher = null;
        Object pending;
        switch (cont.mask) {
            case 0:
                ResultKt.throwOnFailure(cont.result);
                // List order settles overlaps: the first dispatcher that accepts wins, even when
                // later ones could also launch.
                for (LaunchDispatcher dispatcher : machine.dispatchers) {
                    if (dispatcher.delegate.canLaunch(arguments, machine.context)) {
                        launcher = dispatcher;
                        break;
                    }
                }
                if (launcher == null) {
                    // Finding no dispatcher is reported as a LaunchFailed state rather than
                    // thrown, and the state never passes through Confirming.
                    machine.state.setValue(new LaunchFailed(new IllegalStateException("No launcher can confirm " + arguments), null, null));
                    return Unit.INSTANCE;
                }
                // Confirming is set before dispatch, so a dispatch that fails at once shows
                // Confirming briefly before the failure replaces it.
                machine.state.setValue(CONFIRMING);
                cont.machine = machine;
                cont.arguments = arguments;
                cont.launcher = launcher;
                cont.mask = 1;
                // If dispatch suspends, resolve returns the marker and is re-entered at case 1,
                // where the outcome arrives in cont.result.
                pending = launcher.dispatch(arguments, machine.context, cont);
                if (pending == suspended) {
                    return suspended;
                }
                break;
            case 1:
                machine = cont.machine;
                launcher = cont.launcher;
                ResultKt.throwOnFailure(cont.result);
                pending = cont.result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (pending instanceof PendingLaunch) {
            // current is set before the task runs so that onResult can route the launcher's result
            // back to this dispatcher.
            machine.current = launcher;
            ((PendingLaunch) pending).task.invoke();
        } else {
            // A LaunchFailed from the dispatcher ends the confirmation here as the new state.
            machine.state.setValue(pending);
        }
        return Unit.INSTANCE;
    }

    /** Takes the result that the launcher of the launch in flight returned. */
    public final void onResult(Parcelable result) {
        // Whatever handleResult returns becomes the state, including a LaunchFailed when no launch
        // was waiting.
        state.setValue(current.handleResult(result));
    }

    /** Waits for the TerminalState that the launch ends with. */
    public final Object advance(Continuation completion) {
        StateContinuation cont;
        if (completion instanceof StateContinuation && (((StateContinuation) completion).mask & Integer.MIN_VALUE) != 0) {
            cont = (StateContinuation) completion;
            cont.mask -= Integer.MIN_VALUE;
        } else {
            cont = new StateContinuation(this, (ContinuationImpl) completion);
        }
        switch (cont.mask) {
            case 0:
                ResultKt.throwOnFailure(cont.result);
                cont.mask = 1;
                // The label is set first so that, if first suspends, the resumed call goes to case
                // 1 and returns the value that first produced.
                return FlowKt.first(state, new PredicateCoroutine(2, null, 0), cont);
            case 1:
                ResultKt.throwOnFailure(cont.result);
                return cont.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
