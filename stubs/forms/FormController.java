// Stand-in for the payments SDK's form controller (an AAR class): only its type is used here.
package forms;

public class FormController {
}
