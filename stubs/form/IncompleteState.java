// Stand-in for the incomplete field state, with its message.
package form;

public class IncompleteState extends FieldState {
    public final int errorMessage;

    public IncompleteState(int errorMessage) {
        this.errorMessage = errorMessage;
    }
}
