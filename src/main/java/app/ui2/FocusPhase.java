// A text field's focus phase.
package app.ui2;

public abstract class FocusPhase {
}
