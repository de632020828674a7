// Stand-in for a saveable value holder.
package app.saving;

public class SavedValueHolder {
    public Saver saver;
    public Object value;

    public interface Saver {
        Object save(SavedValueHolder holder, Object value);
    }
}
