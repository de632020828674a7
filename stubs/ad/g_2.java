// Stand-in for Firebase's key iterator (obfuscated): b is the source.
package ad;

import java.util.Iterator;

public class g_2 implements Iterator<Object> {
    public final Iterator<?> b;

    public g_2(Iterator<?> b) {
        this.b = b;
    }

    @Override
    public boolean hasNext() {
        return b.hasNext();
    }

    @Override
    public Object next() {
        return b.next();
    }
}
