// Stand-in for the payments SDK's form container: only its type is used here.
package linkflow;

public class FormContainer {
}
