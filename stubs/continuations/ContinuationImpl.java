// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its renamed name: hands on to the real class.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
