// Stand-in for Compose text's AnnotatedString.Builder under its obfuscated name: the text, its string
// annotations and span styles, built into a plain holder (Built).
package s2;

import java.util.ArrayList;
import java.util.List;

public final class c_2 {
  /** One range: a string annotation (tag, value) or a span style. */
  public static final class Range {
    public final Object item;
    public final String tag;
    public final int start;
    public final int end;

    Range(Object item, String tag, int start, int end) {
      this.item = item;
      this.tag = tag;
      this.start = start;
      this.end = end;
    }
  }

  /** The built AnnotatedString. */
  public static final class Built {
    public final String text;
    public final List<Range> ranges;

    Built(String text, List<Range> ranges) {
      this.text = text;
      this.ranges = ranges;
    }
  }

  private final StringBuilder text = new StringBuilder();
  private final List<Range> ranges = new ArrayList<>();

  public void c(String value) {
    text.append(value);
  }

  /** addStringAnnotation. */
  public void a(String tag, int start, int end, String value) {
    ranges.add(new Range(value, tag, start, end));
  }

  /** addStyle. */
  public void b(g0_2 style, int start, int end) {
    ranges.add(new Range(style, null, start, end));
  }

  public Built e() {
    return new Built(text.toString(), new ArrayList<>(ranges));
  }
}
