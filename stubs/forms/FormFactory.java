// Stand-in for the payments SDK's form element factory: the definition builds its own form.
package forms;

public final class FormFactory {
  public static Object create(definitions.Definition definition, arguments.FormArguments arguments, String key, common.FormContext context) {
    return definition.createForm(arguments, key, context);
  }
}
