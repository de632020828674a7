// Stand-in for the payments SDK's form controller: holds what it is built with, its receivers and field values.
package forms;

public class FormController {
    public final linkflow.FormContainer container;
    public final forms.FormArguments arguments;
    public final viewmodels.FormViewModel viewModel;
    /** The consent value delivered last, the receiver that gets values first, and the form's field values. */
    public Boolean consentState;
    public ValueReceiver primaryReceiver;
    public boolean primaryHidden;
    public java.util.Map<Object, Object> initialValues = new java.util.LinkedHashMap<>();
    public java.util.Map<Object, Object> currentValues = new java.util.LinkedHashMap<>();

    public FormController(linkflow.FormContainer container, forms.FormArguments arguments, viewmodels.FormViewModel viewModel) {
        this.container = container;
        this.arguments = arguments;
        this.viewModel = viewModel;
    }
}
