// Stand-in for Sentry's ObjectWriter (obfuscated member names).
package io.sentry;

public interface ObjectWriter {
    ObjectWriter name(String name);

    ObjectWriter value(String value);

    ObjectWriter value(boolean value);

    ObjectWriter value(@org.jetbrains.annotations.Nullable Boolean value);

    ObjectWriter value(long value);

    ObjectWriter value(double value);

    ObjectWriter value(Number value);

    ObjectWriter value(ILogger logger, Object value);

    /** Ends an object. */
    ObjectWriter m();

    /** Writes a raw line break. */
    ObjectWriter p();

    /** Begins an object. */
    ObjectWriter q();

    void setLenient(boolean lenient);
}
