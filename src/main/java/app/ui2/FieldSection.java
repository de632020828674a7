package app.ui2;

/** A form element that is shown as a section of fields. */
public interface FieldSection {}
