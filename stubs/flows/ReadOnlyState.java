// Stand-in for the payments SDK's read-only state wrapper: the state it exposes.
package flows;

public class ReadOnlyState {
  public final Object state;

  public ReadOnlyState(Object state) {
    this.state = state;
  }
}
