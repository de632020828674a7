package app.ui2;

/** A form element that holds a value. */
public interface ValueSource {}
