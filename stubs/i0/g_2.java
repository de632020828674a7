// Stand-in for Compose foundation's lazy interval (start index, size, content) under an obfuscated name.
package i0;

public final class g_2 {
  public final int a;
  public final int b;
  public final Content c;

  public g_2(int startIndex, int size, Content content) {
    a = startIndex;
    b = size;
    c = content;
  }

  /** An interval's content: its key factory, if it has one. */
  public static final class Content {
    public final Object b;

    public Content(Object keyFactory) {
      b = keyFactory;
    }
  }
}
