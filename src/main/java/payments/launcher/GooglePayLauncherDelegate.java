/*
 * Adapts Google Pay to the launcher contract that LaunchDispatcher and LauncherStateMachine drive.
 * canLaunch and resolveArguments accept only GooglePayArguments. awaitResult answers with a
 * LaunchRequest, and launch passes the arguments to the host-registered launcher function. When a
 * GooglePayResult comes back, createLaunchAction maps it to success, failure or cancel; prepare
 * and onResult do no work.
 */
package payments.launcher;

import android.os.Parcelable;

import app.closures.ClosureContext;

import confirmation.ConfirmationType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import session.SessionConfig;

/** The Google Pay launcher: launches the Google Pay sheet and reads its GooglePayResult. */
public final class GooglePayLauncherDelegate implements LauncherDelegate {

    @Override
    public LauncherAction createLaunchAction(LauncherArguments launcherArguments, LauncherContext launcherContext, ConfirmationType confirmationType, Parcelable parcelable) {
        if (parcelable instanceof GooglePayResult.Completed) {
            return new LaunchSucceeded(((GooglePayResult.Completed) parcelable).getPaymentMethod());
        }
        if (parcelable instanceof GooglePayResult.Failed) {
            GooglePayResult.Failed failed = (GooglePayResult.Failed) parcelable;
            // The throwable's message becomes the display message, so an error without a message
            // gives a null message. The raw code is wrapped in GooglePayError.
            return new LaunchFailed(failed.getError(), failed.getError().getMessage(), new GooglePayError(failed.getErrorCode()));
        }
        // Canceled becomes a cancel with CancelAction.None, as does any other Parcelable, and so
        // does null because instanceof is false for it.
        return new CanceledState(CancelAction.None);
    }

    /**
     * The first argument is cast unchecked to a one-argument function, so a launcher of any other
     * type fails with ClassCastException at the call. The second argument is what that function
     * receives.
     */
    @SuppressWarnings("unchecked")
    @Override
    public void launch(Object obj, Object launcherArguments, LauncherArguments launcherArguments1, LauncherContext launcherContext) {
        ((Function1<Object, Object>) obj).invoke(launcherArguments);
    }

    @Override
    public Object awaitResult(LauncherArguments launcherArguments, LauncherContext launcherContext, LaunchContinuation dCont) {
        // The Google Pay sheet returns its result through the activity, not in process.
        return new LaunchRequest(launcherArguments, false, null);
    }

    @Override
    public Object prepare(SessionConfig sessionConfig, ClosureContext aCtx) {
        return Unit.INSTANCE;
    }

    @Override
    public LauncherArguments resolveArguments(LauncherArguments launcherArguments) {
        // A null here makes LaunchDispatcher.dispatch return a LaunchFailed that names these
        // arguments.
        return launcherArguments instanceof GooglePayArguments ? launcherArguments : null;
    }

    @Override
    public void onResult(Object result) {
    }

    @Override
    public boolean canLaunch(LauncherArguments launcherArguments, LauncherContext launcherContext) {
        return launcherArguments instanceof GooglePayArguments;
    }

    @Override
    public String getKey() {
        // LaunchDispatcher appends Parameters to this key to name its store entry, giving
        // GooglePayParameters.
        return "GooglePay";
    }
}
