// Stand-in for Firestore's SnapshotVersion.
package model;

import app.Timestamp;

/**
 * No toString override, unlike Firestore's class, which prints seconds and nanos.
 */
public class SnapshotVersion implements Comparable<SnapshotVersion> {
    public static final SnapshotVersion NONE = new SnapshotVersion(new Timestamp(0, 0));
    public final Timestamp timestamp;

    public SnapshotVersion(Timestamp timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public int compareTo(SnapshotVersion o) {
        int c = Long.compare(timestamp.seconds, o.timestamp.seconds);
        return c != 0 ? c : Integer.compare(timestamp.nanos, o.timestamp.nanos);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SnapshotVersion && timestamp.equals(((SnapshotVersion) o).timestamp);
    }

    @Override
    public int hashCode() {
        return timestamp.hashCode();
    }
}
