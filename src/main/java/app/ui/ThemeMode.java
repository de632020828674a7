/*
 * Two theme choices, each with a fixed int code: Dark carries 1 and Light carries 2.
 */
package app.ui;

public enum ThemeMode
{
    Dark(1), Light(2);

    // Fields

    public final int code;

    // Constructors

    ThemeMode(int code)
    {
        this.code = code;
    }
}
