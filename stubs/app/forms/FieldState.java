// Stand-in for a form field's state.
package app.forms;

public class FieldState {
    public Object currentValue;
}
