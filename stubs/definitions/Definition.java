// Stand-in for the payments SDK's payment method definition: builds the form of its method.
package definitions;

public interface Definition {
  Object createForm(arguments.FormArguments arguments, String key, common.FormContext context);
}
