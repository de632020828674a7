// Stand-in for Firestore's QueryPurpose (obfuscated).
package qd;

public enum z_2 {
    LISTEN, EXISTENCE_FILTER_MISMATCH, LIMBO_RESOLUTION
}
