// Stand-in for Firestore's TimerId.
package util;

public enum TimerId {
    INDEX_BACKFILL
}
