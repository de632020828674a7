// Stand-in for the payments SDK's form view model: only its type is used here.
package viewmodels;

public class FormViewModel {
}
