// Stand-in for the payments SDK's saved-method management state: what the manage screen works from.
package customers;

import selection.SelectionHolder;

public class ManageState {
  public Object initialValue;
  public Object interactionReporter;
  public Object coroutineScope;
  public Object workContext;
  public Object uiContext;
  public Object customerRepository;
  public SelectionHolder selectionHolder = new SelectionHolder();
  public Object manageDelegate;

  public void onPaymentMethodRemoved() {
  }
}
