// Stand-in for the bank-linking SDK's view model state store: the flow of its state.
package app.common;

public class StateStore {
    public final Object flow;

    public StateStore(Object flow) {
        this.flow = flow;
    }
}
