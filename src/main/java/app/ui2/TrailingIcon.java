package app.ui2;

/** What a text field shows at its end: a dropdown, for one. */
public abstract class TrailingIcon {}
