// Stand-in for the payments SDK's manage-screen interactor: the values it is built with.
package manage;

public class ManageInteractor {
  public final Object[] values;

  public ManageInteractor(Object initialState, Object interactionReporter, Object coroutineScope, Object workContext,
      Object uiContext, Object customerRepository, Object selection, Object setSelection, Object manageDelegate,
      Object suspendTask, Object onRemoved, Object manageLambda, Object flagState, boolean editing) {
    this.values = new Object[] {initialState, interactionReporter, coroutineScope, workContext, uiContext,
        customerRepository, selection, setSelection, manageDelegate, suspendTask, onRemoved, manageLambda,
        flagState, editing};
  }
}
