// Stand-in for the Kotlin stdlib's IntIterator under a renamed name.
package wp;

public abstract class x_2 implements java.util.Iterator<Integer> {
  public abstract int nextInt();

  @Override public final Integer next() {
    return nextInt();
  }
}
