// Stand-in for the payments SDK's form composable: keeps its call and composes its content.
package app.forms;

public final class Forms {
  private Forms() {}

  public static void renderForm(FormField field, FormConfig config, FormValues values, e1.e_2 content, w0.o_2 composer,
      int changed, int changed1) {
    composer.keep("Form", field, config, values);
    composer.compose(content);
  }
}
