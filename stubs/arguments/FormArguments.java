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
}
