// Stand-in for the payments SDK's view state: only its type is used here.
package ui;

public class ViewState {
}
