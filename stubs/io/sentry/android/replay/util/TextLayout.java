// Stand-in for Sentry replay's TextLayout (member names obfuscated).
package io.sentry.android.replay.util;

public interface TextLayout {
    /** dominantTextColor. */
    Integer r();

    /** lineCount. */
    int p();

    /** getPrimaryHorizontal. */
    float i(int line, int offset);

    /** getEllipsisCount. */
    int o(int line);

    /** getLineStart. */
    int y(int line);

    /** getLineVisibleEnd. */
    int s(int line);

    /** getLineTop. */
    int g(int line);

    /** getLineBottom. */
    int j(int line);
}
