// Stand-in for the payments SDK's saved selection: turns itself into a payment selection.
package dh;

public abstract class f_2 {
  /** The payment selection, looking a saved payment method up through the finder. */
  public abstract Object b(kotlin.jvm.functions.Function1<Object, Object> finder);
}
