/*
 * Packs the inputs of one deferred call into five untyped slots and runs that call when invoke is
 * called. Variant 0 builds a FocusFinder from the arguments, the context and the request's
 * deferred confirmation type, hands it to the dispatcher's scheduler, then asks the dispatcher's
 * delegate to launch. Other variants call a Function4 with the values that four StateFlows hold at
 * that moment.
 */
package payments.launcher;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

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
                FocusFinder focusFinder = new FocusFinder(launcherArguments, launcherContext, request.deferredIntentConfirmationType);
                // The scheduler call comes before delegate.launch, so the FocusFinder is handed
                // over before the launch begins.
                dispatcher.scheduler.schedule(focusFinder, dispatcher.executor);
                dispatcher.delegate.launch(this.payload, request.launcherArguments, launcherArguments, launcherContext);
                return Unit.INSTANCE;
            default:
                Function4 block = (Function4) this.owner;
                StateFlow sourceA = (StateFlow) this.item;
                StateFlow sourceB = (StateFlow) this.sink;
                StateFlow sourceC = (StateFlow) this.source;
                StateFlow sourceD = (StateFlow) this.payload;
                // Each value is read once through getValue at invoke time; later emissions are not
                // seen until invoke runs again.
                return block.invoke(sourceA.getValue(), sourceB.getValue(), sourceC.getValue(), sourceD.getValue());
        }
    }
}
