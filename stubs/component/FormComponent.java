// Stand-in for the payments SDK's form component: its configuration and the providers of its parts.
package component;

public class FormComponent {
  public Configuration configuration;
  public javax.inject.Provider<?> navigationProvider;
  public javax.inject.Provider<?> intentFactoryProvider;
  public javax.inject.Provider<?> sheetViewModelProvider;
  public javax.inject.Provider<?> cardAccountRangeRepositoryFactoryProvider;
  public javax.inject.Provider<?> reporterProvider;

  public static class Configuration {
    public Object defaults;
    public Object label;
  }
}
