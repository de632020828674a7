// Stand-in for Compose's AnnotatedString.Range under a recovered name: its item, span and tag.
package text;

public class AnnotationRange {
  public final Object item;
  public final int start;
  public final int end;
  public final String tag;

  public AnnotationRange(Object item, int start, int end, String tag) {
    this.item = item;
    this.start = start;
    this.end = end;
    this.tag = tag;
  }
}
