// Stand-in for a state that holds a value.
package app.runtime;

public interface ValueCell {
    Object getValue();
}
