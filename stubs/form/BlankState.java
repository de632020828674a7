// Stand-in for the blank field state.
package form;

public class BlankState extends FieldState {
    public static final BlankState INSTANCE = new BlankState();
}
