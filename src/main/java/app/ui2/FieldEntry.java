package app.ui2;

/** A form field's entry: its value and whether it is complete. */
public interface FieldEntry {
}
