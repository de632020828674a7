// Stand-in for Compose's AnnotatedString under a recovered name: its text and the annotations over it.
package text;

public class RichText {
  public final String text;
  public final java.util.List<AnnotationRange> annotations;

  public RichText(String text, java.util.List<AnnotationRange> annotations) {
    this.text = text;
    this.annotations = annotations;
  }

  /** The annotations overlapping start..end. */
  public java.util.List<AnnotationRange> rangesIn(int start, int end) {
    java.util.List<AnnotationRange> found = new java.util.ArrayList<>();
    for (AnnotationRange range : annotations) {
      if (range.start <= end && start <= range.end) found.add(range);
    }
    return found;
  }

  /** The annotations with the tag overlapping start..end. */
  public java.util.List<AnnotationRange> taggedRangesIn(int start, int end, String tag) {
    java.util.List<AnnotationRange> found = new java.util.ArrayList<>();
    for (AnnotationRange range : rangesIn(start, end)) {
      if (range.tag.equals(tag)) found.add(range);
    }
    return found;
  }
}
