// Stand-in: an iterator over a source iterator.
package snapshot;

import java.util.Iterator;

public class KeyIterator implements Iterator<Object> {
    public final Iterator<?> source;

    public KeyIterator(Iterator<?> source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
