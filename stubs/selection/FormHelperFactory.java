// Stand-in for the payments SDK's form helper factory: the configuration source and state saver it hands on.
package selection;

public class FormHelperFactory {
  public Object configurationSource;
  public Object stateSaver;
}
