// Stand-in for Firestore's async queue timer ids.
package async;

public enum TimerKind {
  CONNECTIVITY_ATTEMPT_TIMER
}
