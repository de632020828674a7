// Stand-in for Compose UI's global snapshot manager: the pending-send flag (b).
package i2;

public final class p1_2 {
  public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean(false);
  private p1_2() {}
}
