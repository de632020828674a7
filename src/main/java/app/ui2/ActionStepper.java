/*
 * A Flow whose collect hands the same actions array to Combiner.combine, with index choosing an
 * ArrayFactory variant and a CombineTransform variant. The collector and continuation pass
 * straight through to Combiner, and the outcome is reduced to either COROUTINE_SUSPENDED or Unit
 * for the caller.
 */
package app.ui2;

import arrays.ArrayFactory;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.Flow;
import flowsupport.Combiner;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

// Combines the wrapped flows; the index picks the array factory and the transform used.
public final class ActionStepper implements Flow {
    /**
     * Selects the combine variant: 0 to 14 map to ArrayFactory codes 1 to 15, 15 maps to 18, and
     * any other value, including negatives, falls to the default with code 19.
     */
    public final int index;

    /**
     * Source flows; the same array goes both to the factory and as the last argument of
     * Combiner.combine.
     */
    public final Flow[] actions;

    public ActionStepper(Flow[] actions, int index) {
        this.index = index;
        this.actions = actions;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        int index = this.index;
        Flow[] actions = this.actions;
        Object result = null;
        switch (index) {
            case 0:
                // Pattern for cases 0 to 14: the ArrayFactory code is index plus 1 and
                // CombineTransform gets 3, null and the index itself; index 2, for example, builds
                // ArrayFactory(actions, 3) and CombineTransform(3, null, 2).
                result = Combiner.combine(new ArrayFactory(actions, 1), new CombineTransform(3, null, 0), collector, continuation, actions);
                break;
            case 1:
                result = Combiner.combine(new ArrayFactory(actions, 2), new CombineTransform(3, null, 1), collector, continuation, actions);
                break;
            case 2:
                result = Combiner.combine(new ArrayFactory(actions, 3), new CombineTransform(3, null, 2), collector, continuation, actions);
                break;
            case 3:
                result = Combiner.combine(new ArrayFactory(actions, 4), new CombineTransform(3, null, 3), collector, continuation, actions);
                break;
            case 4:
                result = Combiner.combine(new ArrayFactory(actions, 5), new CombineTransform(3, null, 4), collector, continuation, actions);
                break;
            case 5:
                result = Combiner.combine(new ArrayFactory(actions, 6), new CombineTransform(3, null, 5), collector, continuation, actions);
                break;
            case 6:
                result = Combiner.combine(new ArrayFactory(actions, 7), new CombineTransform(3, null, 6), collector, continuation, actions);
                break;
            case 7:
                result = Combiner.combine(new ArrayFactory(actions, 8), new CombineTransform(3, null, 7), collector, continuation, actions);
                break;
            case 8:
                result = Combiner.combine(new ArrayFactory(actions, 9), new CombineTransform(3, null, 8), collector, continuation, actions);
                break;
            case 9:
                result = Combiner.combine(new ArrayFactory(actions, 10), new CombineTransform(3, null, 9), collector, continuation, actions);
                break;
            case 10:
                result = Combiner.combine(new ArrayFactory(actions, 11), new CombineTransform(3, null, 10), collector, continuation, actions);
                break;
            case 11:
                result = Combiner.combine(new ArrayFactory(actions, 12), new CombineTransform(3, null, 11), collector, continuation, actions);
                break;
            case 12:
                result = Combiner.combine(new ArrayFactory(actions, 13), new CombineTransform(3, null, 12), collector, continuation, actions);
                break;
            case 13:
                result = Combiner.combine(new ArrayFactory(actions, 14), new CombineTransform(3, null, 13), collector, continuation, actions);
                break;
            case 14:
                result = Combiner.combine(new ArrayFactory(actions, 15), new CombineTransform(3, null, 14), collector, continuation, actions);
                break;
            case 15:
                // Codes 16 and 17 are skipped: index 15 uses ArrayFactory code 18, while its
                // transform code stays 15.
                result = Combiner.combine(new ArrayFactory(actions, 18), new CombineTransform(3, null, 15), collector, continuation, actions);
                break;
            default:
                // Index 16 and every value outside 0 to 15 land here, with factory code 19 and
                // transform code 16.
                result = Combiner.combine(new ArrayFactory(actions, 19), new CombineTransform(3, null, 16), collector, continuation, actions);
                break;
        }
        // A suspended combine passes the COROUTINE_SUSPENDED marker up so the caller suspends; any
        // completed result, whatever its value, is replaced by Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
