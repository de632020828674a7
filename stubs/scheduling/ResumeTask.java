// Stand-in for a posted resume task under a recovered name: runs the action it holds.
package scheduling;

public class ResumeTask implements Runnable {
  private final Runnable action;

  public ResumeTask(Runnable action) {
    this.action = action;
  }

  @Override
  public void run() {
    action.run();
  }
}
