// Stand-in for Firestore's Values helpers.
package model;

import proto.Value;

public final class Values {
    /** The type order of a value: the proto's value case mapped to Firestore's ordering. */
    public static int typeOrder(Value value) {
        switch (value.getValueTypeCase()) {
            case 11: return 0; // null
            case 1: return 1; // boolean
            case 2: case 3: return 2; // integer, double
            case 10: return 3; // timestamp
            case 17: return 5; // string
            case 18: return 6; // bytes
            case 5: return 7; // reference
            case 8: return 8; // geo point
            case 9: return 9; // array
            case 6: return 11; // map
            default: throw new IllegalArgumentException("Invalid value type: " + value.getValueTypeCase());
        }
    }
}
