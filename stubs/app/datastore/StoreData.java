// Stand-in for DataStore's state holding read data.
package app.datastore;

public class StoreData extends StoreState {
    public final Object value;

    public StoreData(Object value, int version) {
        super(version);
        this.value = value;
    }
}
