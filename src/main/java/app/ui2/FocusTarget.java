package app.ui2;

/** A form element that can take focus. */
public interface FocusTarget {}
