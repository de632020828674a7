// Stand-in: iterates the parts of a text between its delimiters.
package textseq;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class DelimitedIterator implements Iterator<Object> {
    private final DelimitedSequence sequence;
    private int start;
    private boolean done;

    public DelimitedIterator(DelimitedSequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public boolean hasNext() {
        return !done;
    }

    @Override
    public Object next() {
        if (done) {
            throw new NoSuchElementException();
        }
        // Each part is returned as its substring, where Kotlin's delimited-ranges sequence yields
        // an IntRange.
        String text = sequence.input.toString();
        int end = text.indexOf(sequence.delimiter, start);
        if (end < 0) {
            done = true;
            return text.substring(start);
        }
        String part = text.substring(start, end);
        start = end + sequence.delimiter.length();
        return part;
    }
}
