// Stand-in for a lazily filled holder.
package holder;

public class LazyHolder {
    public Object content;

    public Object get() {
        return content;
    }
}
