// Stand-in for an obfuscated class of two roles: an object serializer taken with a depth, and
// Flutter's drag event wrapper (the platform event b). Its (kind, flags) form is the navArgument builder block.
package io.flutter.plugin.editing;

import io.sentry.ILogger;
import io.sentry.ObjectWriter;
import java.util.Map;

public class j_2 {
    public final int maxDepth;
    public final int flag;

    public j_2(int maxDepth, int flag) {
        this.maxDepth = maxDepth;
        this.flag = flag;
        this.b = null;
    }

    /** The navArgument builder block: b the argument builder it fills. */
    public j_2(int kind, byte flags) {
        this(new app.navargs.ArgumentBuilder());
    }

    /** Writes any value: null, strings, booleans, numbers and maps; others as their text. */
    public void P(ObjectWriter writer, ILogger logger, Object value) {
        write(writer, logger, value, 0);
    }

    private void write(ObjectWriter writer, ILogger logger, Object value, int depth) {
        if (value == null) {
            writer.value((String) null);
        } else if (value instanceof Boolean) {
            writer.value((Boolean) value);
        } else if (value instanceof Number) {
            writer.value((Number) value);
        } else if (value instanceof Map && depth < maxDepth) {
            writer.q();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                writer.name(String.valueOf(entry.getKey()));
                write(writer, logger, entry.getValue(), depth + 1);
            }
            writer.m();
        } else {
            writer.value(value.toString());
        }
    }

  public final Object b;

  public j_2(Object event) {
    this.b = event;
    this.maxDepth = 0;
    this.flag = 0;
  }
}
