// The focus phase in which a pending focus request is made.
package app.ui2;

public final class FocusRequestPhase extends FocusPhase {
  public static final FocusRequestPhase a = new FocusRequestPhase();
  private FocusRequestPhase() {}
}
