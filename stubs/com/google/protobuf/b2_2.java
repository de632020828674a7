// Stand-in for the protobuf Timestamp message (obfuscated).
package com.google.protobuf;

public class b2_2 implements java.io.Serializable {
    public final long seconds;
    public final int nanos;

    public b2_2(long seconds, int nanos) {
        this.seconds = seconds;
        this.nanos = nanos;
    }

    public long x() {
        return seconds;
    }

    public int w() {
        return nanos;
    }
}
