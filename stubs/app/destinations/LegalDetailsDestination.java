// Stand-in for the bank-linking SDK's LegalDetailsDestination destination.
package app.destinations;

public class LegalDetailsDestination {
    public final Object details;

    public LegalDetailsDestination(Object details) {
        this.details = details;
    }
}
