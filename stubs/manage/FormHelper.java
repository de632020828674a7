// Stand-in for the payments SDK's form helper: the form parts it keeps, by payment method code.
package manage;

public class FormHelper {
  public final Object coroutineScope;
  public final Object stateHolder;
  public final Object configurationSource;
  public final Object paymentMethodMetadata;
  public final Object factory;
  public final Object argumentsCallback;
  public final Object stateSaver;

  public FormHelper(Object coroutineScope, Object stateHolder, Object configurationSource,
      Object paymentMethodMetadata, Object factory, Object argumentsCallback, Object stateSaver) {
    this.coroutineScope = coroutineScope;
    this.stateHolder = stateHolder;
    this.configurationSource = configurationSource;
    this.paymentMethodMetadata = paymentMethodMetadata;
    this.factory = factory;
    this.argumentsCallback = argumentsCallback;
    this.stateSaver = stateSaver;
  }

  public final java.util.Map<String, Object> fieldValues = new java.util.HashMap<>();

  public Object formArgumentsFor(String code) {
    return fieldValues.get(code);
  }

  public Object formElementsFor(String code) {
    return fieldValues.containsKey(code) ? java.util.Collections.singletonList(fieldValues.get(code))
        : java.util.Collections.emptyList();
  }

  public void onFormFieldValuesChanged(Object values, String code) {
    fieldValues.put(code, values);
  }
}
