// Stand-in for the payments SDK's linked bank-account handler: the selection setter and state it works on.
package bank;

import bankstate.StateAdapter;

import references.MethodReference;

public class BankAccountHandler {
  public final MethodReference setSelection;
  public final StateAdapter state;

  public BankAccountHandler(MethodReference setSelection, StateAdapter state) {
    this.setSelection = setSelection;
    this.state = state;
  }
}
