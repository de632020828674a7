// Stand-in for the Kotlin stdlib's IntProgressionIterator under a renamed name: c is whether a next value is left.
package pq;

public final class f_2 extends kotlin.collections.IntIterator {
  private final int last;
  private final int step;
  public boolean c;
  private int next;

  public f_2(int first, int last, int step) {
    this.last = last;
    this.step = step;
    c = step > 0 ? first <= last : first >= last;
    next = c ? first : last;
  }

  @Override public boolean hasNext() {
    return c;
  }

  @Override public int nextInt() {
    int value = next;
    if (value == last) {
      if (!c) throw new java.util.NoSuchElementException();
      c = false;
    } else {
      next += step;
    }
    return value;
  }
}
