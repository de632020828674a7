// Stand-in for the bank-linking SDK's DataAccessDestination destination.
package app.destinations;

public class DataAccessDestination {
    public final Object notice;

    public DataAccessDestination(Object notice) {
        this.notice = notice;
    }
}
