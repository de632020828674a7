// Stand-in for Compose's Recomposer state.
package w0;

public enum n1_2 {
  ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
