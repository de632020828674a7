package app.compose.ui;

/** Where a text field's label stands: over a focused field, in an empty one, or over a filled one. */
public enum InputState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
