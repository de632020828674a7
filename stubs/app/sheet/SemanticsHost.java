// Stand-in for a payments-SDK composable's semantics state under a recovered name: its description.
package app.sheet;

public class SemanticsHost {
  public State state;

  public static class State {
    public String description;
  }
}
