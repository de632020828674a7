// Stand-in for the payments SDK's payment method metadata: the parts the form is built from.
package metadata;

public class MethodMetadata {
  public Object stateSource;
  public Definition methodDefinition;
  public Object linkState;
  public FormOptions formOptions;
  public Object billingConfig;
  public Object settings;

  public final java.util.Map<String, Object> formData = new java.util.HashMap<>();

  public Object formDataFor(String code, Object formContext) {
    return formData.get(code);
  }

  /** A payment method definition. */
  public interface Definition {
    String getId();

    String label();

    boolean requiresForm();
  }

  /** The form's options. */
  public static class FormOptions {
    public boolean eligibilityFlag;
    public boolean formFlag;
  }
}
