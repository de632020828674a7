// Stand-in for an obfuscated logger: b = minimum level, b(level, tag, message) writes.
package io.sentry;

public class j1_2 {
    public Enum<?> b;
    public final java.util.List<String> lines = new java.util.ArrayList<>();

    public j1_2(Enum<?> minimumLevel) {
        b = minimumLevel;
    }

    public void b(int level, String tag, String message) {
        lines.add(level + " " + tag + ": " + message);
    }
}
