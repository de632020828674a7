// Stand-in for a text field's state.
package form;

public class FieldState {
}
