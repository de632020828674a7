// Stand-in for DataStore's state: its version.
package app.datastore;

public class StoreState {
    public final int version;

    public StoreState(int version) {
        this.version = version;
    }
}
