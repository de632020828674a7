// Stand-in for the valid field state.
package form;

public class ValidState extends FieldState {
    public static final ValidState INSTANCE = new ValidState();
}
