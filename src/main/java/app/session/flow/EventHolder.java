package app.session.flow;

import yq.n0_2;
import yq.o0_2;

/**
 * Each holder gets its own stream, created when the holder is built.
 */
public final class EventHolder implements model.SheetInteractor {

    public final n0_2 events =
            o0_2.a(0, 7, null);
}
