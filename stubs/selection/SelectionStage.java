// Stand-in for the payments SDK's customer sheet selection stage.
package selection;

public enum SelectionStage {
  Selected, Saved
}
