// Stand-in for the payments SDK's analytics session renewer factory: the thunk that renews the session in the saved state.
package actions;

import app.closures.ActionThunk;

public final class ActionFactory {
    private ActionFactory() {}

    public static ActionThunk create(Object owner, androidx.lifecycle.y0_2 savedStateHandle) {
        return new ActionThunk(savedStateHandle, 21);
    }
}
