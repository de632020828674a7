// Stand-in for the payments SDK's bank-account state adapter: the state source it adapts.
package bankstate;

public class StateAdapter {
  public final Object stateSource;

  public StateAdapter(Object stateSource) {
    this.stateSource = stateSource;
  }
}
