// Stand-in for Firestore's Scheduler.
package local;

public interface Scheduler {
    void start();

    void stop();
}
