// Stand-in for a Sentry replay task.
package tasks;

public interface ReplayTask extends Runnable {
}
