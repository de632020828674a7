// Stand-in: iterates a container's elements in order, or hands on to another iterator.
package iteration;

import java.util.Iterator;
import java.util.NoSuchElementException;
import support.ElementContainer;

public class CompositeIterator implements Iterator<Object> {
    private final ElementContainer container;
    private final Iterator<?> source;
    private int next;

    public CompositeIterator(ElementContainer container) {
        this.container = container;
        this.source = null;
    }

    public CompositeIterator(Iterator<?> source) {
        this.container = null;
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source != null ? source.hasNext() : next < container.getElementsCount();
    }

    @Override
    public Object next() {
        if (source != null) {
            return source.next();
        }
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return container.getElementDescriptor(next++);
    }
}
