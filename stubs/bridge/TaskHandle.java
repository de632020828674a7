// Stand-in for Firestore's delayed task handle.
package bridge;

public interface TaskHandle {
  void cancel();
}
