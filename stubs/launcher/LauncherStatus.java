// Stand-in for the payments SDK's launcher status enum: its constants in order.
package launcher;

public enum LauncherStatus {
  Complete, InformCancellation, Failed
}
