// Stand-in for the payments SDK's launcher callbacks: variant 0 and 1 read the supplier's value.
package launchercallbacks;

public class SupplierLambda implements kotlin.jvm.functions.Function0<Object> {
  public final suppliers.Supplier supplier;
  public final int variant;

  public SupplierLambda(suppliers.Supplier supplier, int variant) {
    this.supplier = supplier;
    this.variant = variant;
  }

  @Override public Object invoke() {
    return supplier.get();
  }
}
