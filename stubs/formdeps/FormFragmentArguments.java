// Stand-in for the payments SDK's form fragment arguments: only its type is used here.
package formdeps;

public class FormFragmentArguments {
}
