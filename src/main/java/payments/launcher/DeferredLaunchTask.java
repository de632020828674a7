package payments.launcher;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import yq.x0_2;

/**
 * The fields mean different things per variant. Variant 0 launches; any other variant combines
 * four current values through Function4.
 */
public final class DeferredLaunchTask implements Function0 {
    public final int variant;
    public final Object owner;
    public final Object item;
    public final Object sink;
    public final Object source;
    public final Object payload;

    public DeferredLaunchTask(Object owner, Object item, Object sink, Object source, Object payload, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.item = item;
        this.sink = sink;
        this.source = source;
        this.payload = payload;
    }

    public final Object invoke() {
        switch (this.variant) {
            case 0:
                LaunchDispatcher dispatcher = (LaunchDispatcher) this.owner;
                LauncherArguments launcherArguments = (LauncherArguments) this.item;
                LauncherContext launcherContext = (LauncherContext) this.sink;
                LaunchRequest request = (LaunchRequest) this.source;
                // The FocusFinder carries the request's deferred confirmation type. It is
                // scheduled before the delegate launches.
                FocusFinder focusFinder = new FocusFinder(launcherArguments, launcherContext, request.deferredIntentConfirmationType);
                dispatcher.scheduler.schedule(focusFinder, dispatcher.executor);
                dispatcher.delegate.launch(this.payload, request.launcherArguments, launcherArguments, launcherContext);
                return Unit.INSTANCE;
            default:
                Function4 block = (Function4) this.owner;
                x0_2 sourceA = (x0_2) this.item;
                x0_2 sourceB = (x0_2) this.sink;
                x0_2 sourceC = (x0_2) this.source;
                x0_2 sourceD = (x0_2) this.payload;
                // Values are read when invoke runs, not when the task is built.
                return block.invoke(sourceA.getValue(), sourceB.getValue(), sourceC.getValue(), sourceD.getValue());
        }
    }
}
