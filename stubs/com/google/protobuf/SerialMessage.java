// Stand-in base for the generated message classes: serialized with Java serialization.
package com.google.protobuf;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public abstract class SerialMessage implements Serializable {
    /** The message as bytes. */
    public byte[] d() {
        // Writes the object with Java serialization, not the protobuf wire format that real
        // messages produce.
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(this);
            }
            return bytes.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    protected static <T> T parse(byte[] bytes, Class<T> type) throws o0_2 {
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            return type.cast(in.readObject());
        } catch (IOException | ClassNotFoundException | ClassCastException e) {
            throw new o0_2("Protocol message could not be parsed", e);
        }
    }
}
