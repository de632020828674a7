// Stand-in for the payments SDK's form controller: holds what it is built with.
package forms;

public class FormController {
    public final linkflow.FormContainer container;
    public final forms.FormArguments arguments;
    public final viewmodels.FormViewModel viewModel;

    public FormController(linkflow.FormContainer container, forms.FormArguments arguments, viewmodels.FormViewModel viewModel) {
        this.container = container;
        this.arguments = arguments;
        this.viewModel = viewModel;
    }
}
