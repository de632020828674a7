// Stand-in for the payments SDK's form controller arguments: the values a form is built with.
package arguments;

public class FormArguments {
  public final Object[] values;

  public FormArguments(Object flags, Object cardAccountRangeRepository, Object initialValues, Object shippingValues,
      Object saveForFutureUse, Object merchantName, Object loaders, Object selectionFactory, boolean cbcEligible,
      Object onError, Object features) {
    this.values = new Object[] {flags, cardAccountRangeRepository, initialValues, shippingValues, saveForFutureUse,
        merchantName, loaders, selectionFactory, cbcEligible, onError, features};
  }

  public FormArguments(Object a0, Object a1, boolean a2, boolean a3, Object a4, Object a5, Object a6, Object a7,
      Object a8, Object a9, Object a10, Object a11, boolean a12, Object a13, Object a14, Object a15, Object a16,
      Object a17, boolean a18, Object a19) {
    this.values = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19};
  }
}
