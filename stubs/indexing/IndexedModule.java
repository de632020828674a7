// Stand-in for the payments SDK's indexed module, the application module the payment-sheet graph is built with.
package indexing;

public class IndexedModule extends application.AppModule {
    public final int index;

    public IndexedModule(int index) {
        this.index = index;
    }
}
