// Stand-in for Compose's SnapshotStateObserver.
package app.observing;

public class StateObserver {
    public final Object lock = new Object();
    public boolean sendingNotifications;
    public Maps scopeMaps = new Maps();

    /** Moves queued changes into the scope maps; true when there were any. */
    public boolean drainChanges() {
        return false;
    }

    public static class Maps {
        public Object[] content = new Object[0];
        public int size;
    }
}
