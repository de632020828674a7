// Stand-in for the payments SDK's form view model: the parts it is built with.
package viewmodels;

public class FormViewModel {
  public Object[] parts;

  public FormViewModel() {
  }

  public FormViewModel(Object configuration, formargs.FormArgs args, navigation.Navigator navigator,
      confirmation.ConfirmationHelper confirmation, reporting.Reporter reporter, Object controller, kotlin.jvm.functions.Function1<Object, Object> onResult) {
    this.parts = new Object[] {configuration, args, navigator, confirmation, reporter, controller, onResult};
  }
}
