package app.flow;

/** A flow that holds a current value. */
public interface StateCell {
    Object getValue();
}
