// Stand-in for Firestore's BasePath.
package model;

import java.util.ArrayList;
import java.util.List;

public abstract class BasePath implements Comparable<BasePath> {
    public final List<String> segments;

    protected BasePath(List<String> segments) {
        this.segments = segments;
    }

    public String getSegment(int index) {
        return segments.get(index);
    }

    public String getLastSegment() {
        return segments.get(segments.size() - 1);
    }

    public boolean isEmpty() {
        return segments.isEmpty();
    }

    @Override
    public int compareTo(BasePath other) {
        int n = Math.min(segments.size(), other.segments.size());
        for (int i = 0; i < n; i++) {
            int c = segments.get(i).compareTo(other.segments.get(i));
            if (c != 0) {
                return c;
            }
        }
        return Integer.compare(segments.size(), other.segments.size());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BasePath && o.getClass() == getClass() && segments.equals(((BasePath) o).segments);
    }

    @Override
    public int hashCode() {
        return segments.hashCode();
    }

    @Override
    public String toString() {
        return String.join("/", segments);
    }

    protected static List<String> plus(List<String> segments, String segment) {
        List<String> result = new ArrayList<>(segments);
        result.add(segment);
        return result;
    }
}
