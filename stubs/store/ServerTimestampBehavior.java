// Stand-in for Firestore's ServerTimestampBehavior.
package store;

public enum ServerTimestampBehavior {
    NONE, ESTIMATE, PREVIOUS
}
