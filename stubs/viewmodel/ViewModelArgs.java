// Stand-in for the payments SDK's view-model arguments: only its type is used here.
package viewmodel;

public class ViewModelArgs {
}
