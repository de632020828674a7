// Stand-in for protobuf's GeneratedMessageLite.Builder (obfuscated: b = the message, d = copyOnWrite, b() = build).
package com.google.protobuf;

public class c0_2 {
    public SerialMessage b;

    public c0_2(SerialMessage message) {
        b = message;
    }

    public void d() {
    }

    public SerialMessage b() {
        return b;
    }
}
