// Stand-in for Firestore's ordering direction proto (obfuscated).
package ne;

public enum d_2 {
    DIRECTION_UNSPECIFIED, ASCENDING, DESCENDING
}
