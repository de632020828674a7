/*
 * Declares the operations a launch delegate offers; DeferredLaunchTask calls launch on the
 * delegate held by a LaunchDispatcher.
 */
package payments.launcher;

import android.os.Parcelable;

import app.closures.ClosureContext;

import confirmation.ConfirmationType;

import session.SessionConfig;

public interface LauncherDelegate {

    LauncherAction createLaunchAction(LauncherArguments launcherArguments, LauncherContext launcherContext, ConfirmationType confirmationType, Parcelable parcelable);

    /**
     * DeferredLaunchTask passes, in this order, its payload, the request's raw launcherArguments,
     * then the typed arguments and the context.
     */
    void launch(Object obj, Object launcherArguments, LauncherArguments launcherArguments1, LauncherContext launcherContext);

    /**
     * Takes a LaunchContinuation, the holder through which dispatch resumes.
     */
    Object awaitResult(LauncherArguments launcherArguments, LauncherContext launcherContext, LaunchContinuation dCont);

    Object prepare(SessionConfig sessionConfig, ClosureContext aCtx);

    LauncherArguments resolveArguments(LauncherArguments launcherArguments);

    void onResult(Object result);

    boolean canLaunch(LauncherArguments launcherArguments, LauncherContext launcherContext);

    String getKey();
}
