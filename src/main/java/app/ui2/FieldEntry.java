package app.ui2;

/** One entry of a form: what a form or dropdown scope looks up by key. */
public interface FieldEntry {}
