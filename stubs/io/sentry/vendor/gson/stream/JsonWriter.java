// Stand-in for Sentry's vendored gson JsonWriter (obfuscated member names).
package io.sentry.vendor.gson.stream;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.Writer;

public class JsonWriter {
    // Scopes: 1 empty array, 2 nonempty array, 3 empty object, 4 dangling name, 5 nonempty object,
    // 6 empty document, 7 nonempty document.
    public Writer a;
    public int[] b = new int[32];
    public int c;
    public boolean f;
    public String v;

    public JsonWriter(Writer out) {
        a = out;
        b[c++] = 6;
    }

    /** Writes the pending name, if any. */
    public void n() {
        if (v != null) {
            int context = b[c - 1];
            if (context == 5) {
                write(",");
            } else if (context != 3) {
                throw new IllegalStateException("Nesting problem.");
            }
            b[c - 1] = 4;
            m(v);
            v = null;
        }
    }

    /** Prepares the scope for a value. */
    public void d() {
        switch (b[c - 1]) {
            case 7:
                if (!f) {
                    throw new IllegalStateException("JSON must have only one top-level value.");
                }
                b[c - 1] = 7;
                break;
            case 6:
                b[c - 1] = 7;
                break;
            case 1:
                b[c - 1] = 2;
                break;
            case 2:
                write(",");
                break;
            case 4:
                write(":");
                b[c - 1] = 5;
                break;
            default:
                throw new IllegalStateException("Nesting problem.");
        }
    }

    /** Closes the current scope. */
    public void e(int empty, int nonempty, char close) {
        int context = b[c - 1];
        if (context != nonempty && context != empty) {
            throw new IllegalStateException("Nesting problem.");
        }
        if (v != null) {
            throw new IllegalStateException("Dangling name: " + v);
        }
        c--;
        write(String.valueOf(close));
    }

    /** Writes null. */
    public void k() {
        // Always writes the pending name first; gson, with serializeNulls off, drops the name and
        // writes nothing.
        n();
        d();
        write("null");
    }

    /** Writes a quoted string. */
    public void m(String value) {
        StringBuilder out = new StringBuilder("\"");
        for (int i = 0; i < value.length(); i++) {
            char ch = value.charAt(i);
            if (ch == '"' || ch == '\\') {
                out.append('\\').append(ch);
            } else if (ch == '\n') {
                out.append("\\n");
            } else if (ch < 0x20) {
                out.append(String.format("\\u%04x", (int) ch));
            } else {
                out.append(ch);
            }
        }
        write(out.append('"').toString());
    }

    /**
     * Wraps write failures in UncheckedIOException, where gson's methods throw the IOException
     * itself.
     */
    private void write(String text) {
        try {
            a.write(text);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
