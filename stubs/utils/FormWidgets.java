// Stand-in for the payments SDK's form composables (an AAR): each keeps its call on the Composer.
package utils;

public final class FormWidgets {
  public static void fieldSection(fields.FieldElement element, forms.FormController controller,
      app.payments.dispatch.FormFieldSpec spec, fields.FieldState state, boolean enabled,
      kotlin.jvm.functions.Function1<Object, Object> onChange, runtime.Composer composer, int changed) {
    composer.keep("FieldSection", element, controller, spec, state, enabled, onChange);
  }

  public static void labeledField(String label, modifiers.Modifier modifier, input.InputHandler input,
      text.TextAppearance style, String value, boolean enabled, runtime.Composer composer, int changed,
      int defaults) {
    composer.keep("LabeledField", label, modifier, input, style, value, enabled);
  }
}
