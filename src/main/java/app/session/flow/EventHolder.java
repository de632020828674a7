/*
 * Exposes one shared events flow, created through o0_2.a with the arguments 0, 7 and null.
 */
package app.session.flow;

import kotlinx.coroutines.flow.MutableSharedFlow;
import yq.o0_2;

public final class EventHolder implements model.SheetInteractor {

    public final MutableSharedFlow events =
            o0_2.a(0, 7, null);
}
