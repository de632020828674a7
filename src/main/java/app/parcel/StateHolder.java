/*
 * Holds a single z0_2 from o0_2.b(null), exposed through both fields.
 */
package app.parcel;

import yq.z0_2;

import yq.o0_2;

public final class StateHolder {
    public final z0_2 flow;
    public final z0_2 sharedFlow;

    public StateHolder() {
        z0_2 m = o0_2.b(null);
        this.flow = m;
        this.sharedFlow = m;
    }
}
