// Stand-in for the payments SDK's form field entry under a recovered name: its value and whether it is complete.
package app.forms;

public class PermissionField {
  public final String value;
  public final boolean isComplete;

  public PermissionField(String value, boolean isComplete) {
    this.value = value;
    this.isComplete = isComplete;
  }
}
