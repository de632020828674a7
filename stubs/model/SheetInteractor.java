// Stand-in for the payment sheet's interactor, the name that ProviderFactory mode 1 reads the graph's event holder under.
package model;

public interface SheetInteractor {
}
